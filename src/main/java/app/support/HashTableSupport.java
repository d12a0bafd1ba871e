package app.support;

import app.support.ed_2;
import app.support.zc;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hash-table helper routines: bucket table allocation, slot access and entry unlinking.
 */
public abstract class HashTableSupport {

    /**
     * Unlinks the entry matching <code>key</code> (and <code>value</code>, when
     * <code>values</code> is given) from its bucket chain and returns its index,
     * or -1 when there is no such entry.
     */
    public static int findEntry(Object key, Object value, int hashCode, Object indices, int[] nexts, Object[] keys, Object[] values) {
        int hash = ed_2.b(key);

        // bucket in the table, taken from the low bits of the hash
        int slotIndex = hash & hashCode;

        // 1-based index of the first entry of that bucket, 0 when the bucket is empty
        int i = readSlot(slotIndex, indices);

        // high bits of the hash, stored next to each entry's link
        int hashPrefix = hash & ~hashCode;

        // Indices are 1-based, so 0 means an empty bucket or the end of a chain.
        if (i == 0) return -1;

        int previous = -1;
        while (true) {
            int ei = i - 1;

            int entryNext = nexts[ei];
            i = entryNext & hashCode;
            // Each nexts entry packs the hash prefix in its high bits and the next index in its
            // bits under the mask.
            if ((entryNext & ~hashCode) == hashPrefix && zc.c(key, keys[ei])
                    && (values == null || zc.c(value, values[ei]))) {
                if (previous == -1) {
                    // first entry of the chain: point the bucket at its successor
                    writeSlot(slotIndex, indices, i);
                } else {
                    // link the previous entry to the successor
                    nexts[previous] = (nexts[previous] & ~hashCode) | (i & hashCode);
                }
                return ei;
            }
            if (i == 0) return -1;
            previous = ei;
        }
    }

    public static int readSlot(int slotIndex, Object indices) {
        // Reading masks the value as unsigned, so a byte table holds 0..255 and a short table
        // holds 0..65535.
        if (indices instanceof byte[]) return ((byte[]) indices)[slotIndex] & 0xFF;
        if (indices instanceof short[]) return ((short[]) indices)[slotIndex] & 0xFFFF;
        return ((int[]) indices)[slotIndex];
    }

    public static void writeSlot(int slotIndex, Object indices, int index) {
        if (indices instanceof byte[]) {
            ((byte[]) indices)[slotIndex] = (byte) index;
        } else if (indices instanceof short[]) {
            ((short[]) indices)[slotIndex] = (short) index;
        } else {
            ((int[]) indices)[slotIndex] = index;
        }
    }

    public static Object allocateTable(int keyBound) {
        // The bound must be a power of two. 256 gives byte[256], 512 through 65536 give short[],
        // and 131072 gives int[]. 257 is rejected.
        if (keyBound < 2 || keyBound > 1 << 30 || Integer.highestOneBit(keyBound) != keyBound) {
            throw new IllegalArgumentException("must be power of 2 between 2^1 and 2^30: " + keyBound);
        }
        // the narrowest element type that can hold every index
        if (keyBound <= 256) {
            return new byte[keyBound];
        } else if (keyBound <= 1 << 16) {
            return new short[keyBound];
        } else {
            return new int[keyBound];
        }
    }

    /**
     * Returns a new enum entries instance created for the provided array of enum constants.
     */
    public static final qh.b_2 enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        return new qh.b_2(entries);
    }



}
