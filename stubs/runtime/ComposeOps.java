// Stand-in for androidx.compose.runtime's SnapshotStateKt.collectAsState (one int fewer) and Updater.set (values and
// setters unwrapped, see ComposeOpsUpdater.kt).
package runtime;

public final class ComposeOps {
    /**
     * This stub always gives Compose 0 as the changed flags, where compiled callers pass their
     * own.
     */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, kotlin.coroutines.CoroutineContext context,
            composing.UiComposer composer, int defaults) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, context, composer.composer, 0, defaults);
    }

    public static void set(Object value, composing.UiComposer composer, nodes.NodeSetter setter) {
        Object real = value;
        if (value instanceof layout.LayoutPolicy) {
            real = ((layout.LayoutPolicy) value).policy;
        } else if (value instanceof LocalMap) {
            real = ((LocalMap) value).map;
        } else if (value instanceof modifiers.UiModifier) {
            real = ((modifiers.UiModifier) value).modifier;
        }
        ComposeOpsUpdaterKt.updaterSet(composer.composer, real, setter.setter);
    }
}
