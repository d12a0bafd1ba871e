// Stands in for kotlinx-datetime's LocalDateFormatKt under its R8 name: a is the ISO_DATE lazy, whose body R8
// merged into app.strings.ResourceSupplier (case 5).
package xi;

public final class y_2 {
    public static final jh.o_2 a = ec.a6.b(new app.strings.ResourceSupplier(5));

    private y_2() {
    }
}
