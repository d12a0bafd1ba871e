// Stand-in for kotlinx.coroutines' AbortFlowException (X = the owner that raised it).
package app.flow2;

public final class l1_2 extends java.util.concurrent.CancellationException {
    public final Object X;

    public l1_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.X = owner;
    }
}
