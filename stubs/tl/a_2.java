// Stand-in for a scanned barcode.
package tl;

public final class a_2 {
}
