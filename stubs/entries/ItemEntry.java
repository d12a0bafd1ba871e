// Plain stand-in for an entry of a library's atomic entry store (the R8 merge does not show its origin).
package entries;

public final class ItemEntry {
}
