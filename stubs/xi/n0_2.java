// Stands in for kotlinx.datetime.format.Padding under its R8 name; holds the real one.
package xi;

import kotlinx.datetime.format.Padding;

public final class n0_2 {
    public static final n0_2 ZERO = new n0_2(Padding.ZERO);

    public final Padding padding;

    private n0_2(Padding padding) {
        this.padding = padding;
    }
}
