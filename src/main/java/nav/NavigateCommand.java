package nav;

/** A request to navigate to a route; the mask marks which of the optional arguments take their defaults. */
public class NavigateCommand {
    public final Object route;
    public final boolean clearBackStack;
    public final Object popUpTo;
    public final Object options;
    public final int mask;

    public NavigateCommand(Object route, boolean clearBackStack, Object popUpTo, Object options, int mask) {
        this.route = route;
        this.clearBackStack = clearBackStack;
        this.popUpTo = popUpTo;
        this.options = options;
        this.mask = mask;
    }
}
