// Stand-in for the ModalBottomSheet settle coroutine.
package o4;

public final class c_2 implements kotlin.jvm.functions.Function2 {
    public final r2.n8_2 sheetState;
    public final float velocity;
    public final Object continuation;

    public c_2(r2.n8_2 sheetState, float velocity, Object continuation) {
        this.sheetState = sheetState;
        this.velocity = velocity;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Returns Unit at once and ignores sheetState and velocity, unlike the real coroutine,
        // which settles the sheet state with that velocity.
        return kotlin.Unit.INSTANCE;
    }
}
