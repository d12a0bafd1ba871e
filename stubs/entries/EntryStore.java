// Plain stand-in for a library's atomic store of items and tags (the R8 merge does not show its origin).
package entries;

public final class EntryStore {
    public final mi.d_2 items = new mi.d_2(java.util.Collections.emptyList());
    public final mi.d_2 tags = new mi.d_2(java.util.Collections.emptyList());
}
