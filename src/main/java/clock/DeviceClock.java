package clock;

/** The device's wall clock, one place to read the time. */
public final class DeviceClock {
    public long now() {
        return System.currentTimeMillis();
    }
}
