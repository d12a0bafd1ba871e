// Stand-in for androidx.compose.ui.window.PopupProperties (the dropdown's default ones, read only at class set-up).
package i5;

public final class y_2 {
}
