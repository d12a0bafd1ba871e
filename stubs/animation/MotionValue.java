// Stands in for a Compose gesture's animated value (Animatable).
package animation;

public class MotionValue {
}
