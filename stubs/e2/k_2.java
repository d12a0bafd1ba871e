// Stand-in for foundation's ComposableSingletons of the default dropdown (b = its OpenContextMenu lambda, which the
// library keeps to itself: app.support.tf_2.b asks the library for the provider built over it).
package e2;

public final class k_2 {
    public static final Object b = new Object();
}
