// The barcode-scanned UI event.
package tl;

public final class h_2 {
    public final tl.a_2 barcode;

    public h_2(tl.a_2 barcode) {
        this.barcode = barcode;
    }
}
