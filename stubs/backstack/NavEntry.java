// Stand-in for androidx.navigation.NavBackStackEntry: wraps the entry of a destination.
package backstack;

public class NavEntry {
    public final androidx.navigation.NavBackStackEntry entry;

    public NavEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }
}
