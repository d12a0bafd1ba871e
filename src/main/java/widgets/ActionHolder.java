package widgets;

/** Holds the action that a click runs. */
public final class ActionHolder {
    public final Action action;

    public ActionHolder(Action action) {
        this.action = action;
    }

    public interface Action {
        void perform();
    }
}
