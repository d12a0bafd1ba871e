/*
 * Holds a stored time and a timestamp as longs, with value equality on both and a hash and text
 * form built from the same two values.
 */
package app.xapi.model;

import helpers.MiscHelpers;

import strings.StringHelpers;

public final class XapiTimes {
    public final long timeStored;
    public final long timestamp;

    public XapiTimes(long timeStored, long timestamp) {
        this.timeStored = timeStored;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XapiTimes)) {
            return false;
        }
        XapiTimes other = (XapiTimes) obj;
        return this.timeStored == other.timeStored && this.timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        long stored = this.timeStored;
        // Each long is folded to an int by xoring its halves. For timeStored 2 and timestamp 3,
        // the hash is 2 * 31 + 3 = 65.
        int result = ((int) (stored ^ (stored >>> 32))) * 31;
        long time = this.timestamp;
        return ((int) (time ^ (time >>> 32))) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = MiscHelpers.builderWithLong(this.timeStored, "XapiTimes(timeStored=", ", timestamp=");
        return StringHelpers.finish(this.timestamp, ")", builder);
    }
}
