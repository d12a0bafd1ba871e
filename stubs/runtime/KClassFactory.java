// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package runtime;

public final class KClassFactory {
    public static kotlin.reflect.KClass of(Class type) {
        return zh.w_2.a(type);
    }
}
