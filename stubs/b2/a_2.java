// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (a = items).
package b2;

public final class a_2 {
    public final f1.i0_2 a = new f1.i0_2();
}
