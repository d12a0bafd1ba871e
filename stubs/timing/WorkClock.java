// Stand-in for androidx.work.Clock.
package timing;

public interface WorkClock extends androidx.work.Clock {
}
