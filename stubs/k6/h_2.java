// Stand-in for an R8-merged Executor (kind 0: runs each task at once, on the calling thread).
package k6;

import java.util.concurrent.Executor;

public final class h_2 implements Executor {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
