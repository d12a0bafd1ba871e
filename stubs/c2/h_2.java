// Stand-in for Compose foundation's TextClassification context-menu item (b = classification, c = action index).
package c2;

public final class h_2 extends b_2 {
    public android.view.textclassifier.TextClassification b;
    public int c;
}
