// Stands in for a Compose gesture state that supplies its animation spec.
package gestures;

public abstract class GestureState {
    public abstract Object animationSpec();
}
