package ids;

/**
 * Primary keys for new rows: the time in milliseconds shifted left by 12 bits, plus a counter, so
 * ids grow and never repeat within the process. The table id is accepted for callers that pass it.
 */
public final class IdGenerator {
    private long last;

    public synchronized long nextId(int tableId) {
        long candidate = System.currentTimeMillis() << 12;
        last = candidate > last ? candidate : last + 1;
        return last;
    }
}
