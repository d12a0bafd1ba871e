// Stand-in for androidx.navigation.NavBackStackEntry (the same wrapper as backstack.NavEntry).
package navigation;

public class BackStackEntry extends backstack.NavEntry {
    public BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
