// Stand-in for androidx.navigation.compose.DialogNavigator.
package o7;

public final class n_2 {
}
