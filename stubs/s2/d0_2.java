// Stand-in for Material3 DraggableAnchorsNode (q0 = AnchoredDraggableState, s0 = orientation).
package s2;

public final class d0_2 {
    public State q0;
    public m1.v0_2 s0;

    /** AnchoredDraggableState (e = anchors, h = target value, n = requireOffset). */
    public abstract static class State {
        public Object h;

        public abstract Anchors e();

        public abstract float n();
    }

    /** DraggableAnchors (d = positionOf). */
    public interface Anchors {
        float d(Object value);
    }
}
