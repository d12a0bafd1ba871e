// Stand-in for kotlinx-datetime's internal PropertyAccessor (a = the property).
package zi;

public final class q_2 {
    public final kotlin.reflect.KProperty1 a;

    public q_2(kotlin.reflect.KProperty1 a) {
        this.a = a;
    }
}
