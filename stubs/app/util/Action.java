// Stand-in for an R8-merged Runnable group; index 1 is the no-op action.
package app.util;

public final class Action implements Runnable {
    private final int index;

    public Action(int index) {
        this.index = index;
    }

    @Override
    public void run() {
    }
}
