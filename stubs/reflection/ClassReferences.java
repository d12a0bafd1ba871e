// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass.
package reflection;

public final class ClassReferences {
    public static kotlin.reflect.KClass of(Class type) {
        return zh.w_2.a(type);
    }
}
