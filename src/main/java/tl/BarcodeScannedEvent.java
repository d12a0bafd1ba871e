// The barcode-scanned UI event.
package tl;

/**
 * An event that carries one scanned barcode, set when it is built.
 */
public final class BarcodeScannedEvent {
    public final tl.ScannedBarcode barcode;

    public BarcodeScannedEvent(tl.ScannedBarcode barcode) {
        this.barcode = barcode;
    }
}
