// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession.
package c2;

public interface g_2 {
}
