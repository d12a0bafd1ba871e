// Stands in for kotlinx-datetime's LocalTimeFormatKt under its R8 name: a is the ISO_TIME lazy, whose body R8
// merged into app.strings.ResourceSupplier (case 8).
package xi;

public final class e0_2 {
    public static final jh.o_2 a = ec.a6.b(new app.strings.ResourceSupplier(8));

    private e0_2() {
    }
}
