package viewer;

import nav.CommandFlow;

/** The viewer screen's state: the item shown and its navigation commands. */
public class ViewerViewModel {
    public final CommandFlow navCommands = new CommandFlow();
    public final Object item;

    public ViewerViewModel(Object item) {
        this.item = item;
    }
}
