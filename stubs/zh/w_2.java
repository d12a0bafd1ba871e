// Stand-in for kotlin.jvm.internal.Reflection (a = getOrCreateKotlinClass).
package zh;

public final class w_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
