// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent.
package c2;

public abstract class b_2 {
}
