// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (D = size, t = canvas, Y = transform); R8 merged
// datatransport's WorkScheduler into the same name (L = schedule, which this stand-in leaves to no scheduler).
package f9;

public abstract class m_2 {
    public Object Y;

    public abstract long D();

    public abstract Canvas t();

    public void L(qa.b_2 context, int attemptNumber, boolean force) {
    }

    /** androidx.compose.ui.graphics.Canvas (f = save, n = clipRect). */
    public interface Canvas {
        void f();

        void n(float left, float top, float right, float bottom, int clipOp);
    }
}
