// Stand-in for an R8-merged lambda class; kind 21 is foundation's { checkPreconditionNotNull(layoutCoordinates) }.
package app.flow;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    private final v2.w0_2 state;

    /**
     * The kind is dropped, so every instance runs the kind 21 body.
     */
    public c_2(v2.w0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object coordinates = this.state.getValue();
        if (coordinates == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return coordinates;
    }
}
