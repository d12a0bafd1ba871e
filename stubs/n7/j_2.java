// Stand-in for androidx.navigation.NavBackStackEntry (a dialog entry).
package n7;

public final class j_2 {
}
