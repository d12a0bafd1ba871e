// Plain stand-in for androidx.room.InvalidationTracker's ObserverWrapper.
package z7;

public final class n_2 {
}
