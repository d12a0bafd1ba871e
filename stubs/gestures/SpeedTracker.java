// Stands in for a Compose gesture velocity tracker built over an animated value.
package gestures;

import animation.MotionValue;

public final class SpeedTracker {
    public final MotionValue value;
    public final float initial;

    public SpeedTracker(MotionValue value, float initial) {
        this.value = value;
        this.initial = initial;
    }
}
