// Stand-in for a holder whose Y is the VelocityTracker.
package eb;

public final class i {
    public Object Y;
}
