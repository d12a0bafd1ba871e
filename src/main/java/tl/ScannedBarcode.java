// A scanned barcode (the value that the barcode screen sends on).
package tl;

public final class ScannedBarcode {
}
