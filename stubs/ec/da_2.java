// Stand-in for androidx.navigation.SavedStateHandleKt.toRoute(handle, KClass).
package ec;

public final class da_2 {
    public static Object a(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass route) {
        return androidx.navigation.SavedStateHandleKt.toRoute(handle, route, java.util.Collections.emptyMap());
    }
}
