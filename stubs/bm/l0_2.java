// Stand-in for Compose's LazyGrid line-prefetch callback (a merged lambda over the line's items).
package bm;

public final class l0_2 {
    public final Object X;
    public final zh.t_2 Y;
    public final java.util.List Z;
    public final int lineIndex;
    public final Object layoutInfo;

    public l0_2(Object owner, zh.t_2 ref, java.util.List items, int lineIndex, Object layoutInfo) {
        this.X = owner;
        this.Y = ref;
        this.Z = items;
        this.lineIndex = lineIndex;
        this.layoutInfo = layoutInfo;
    }
}
