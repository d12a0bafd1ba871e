// Stand-in for an R8-merged class: a two-field holder (datatransport's WorkInitializer: Y = store, Z = scheduler; Paging's
// HintHandler.State: z = modify); Compose's VectorizedFloatAnimationSpec over per-dimension specs (p0 = value,
// Y = velocity, h0 = end velocity, t0 = duration).
package f9;

import i1.o_2;
import i1.p_2;

public class i {
    public Object Y;
    public Object Z;
    private p_2 animations;

    public i() {
    }

    public i(p_2 animations) {
        this.animations = animations;
    }

    /**
     * Does nothing here; Paging's HintHandler.State.modify records the access hint and runs the
     * block on the prepend and append hints under its lock.
     */
    public void z(Object access, Object modify) {
    }

    public o_2 p0(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        o_2 value = new o_2(initialValue.b());
        for (int index = 0; index < value.b(); index++) {
            value.c(index, animations.get(index).getValueFromNanos(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return value;
    }

    public o_2 Y(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        o_2 velocity = new o_2(initialVelocity.b());
        for (int index = 0; index < velocity.b(); index++) {
            velocity.c(index, animations.get(index).getVelocityFromNanos(playTimeNanos, initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return velocity;
    }

    public o_2 h0(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        o_2 velocity = new o_2(initialVelocity.b());
        for (int index = 0; index < velocity.b(); index++) {
            velocity.c(index, animations.get(index).getEndVelocity(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return velocity;
    }

    public long t0(o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        long duration = 0L;
        for (int index = 0; index < initialValue.b(); index++) {
            duration = Math.max(duration, animations.get(index).getDurationNanos(initialValue.a(index), targetValue.a(index), initialVelocity.a(index)));
        }
        return duration;
    }
}
