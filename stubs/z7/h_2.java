// Plain stand-in for androidx.room.InvalidationTracker's observer registry (c = observers by observer, d = its lock).
package z7;

public final class h_2 {
    public final java.util.Map c = new java.util.LinkedHashMap();
    public final java.util.concurrent.locks.ReentrantLock d = new java.util.concurrent.locks.ReentrantLock();
}
