// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable(NavGraphBuilder, KClass, ...) with its defaults.
package app.support;

public final class tb_2 {
    public static void a(n7.x_2 builder, kotlin.reflect.KClass route, d3.g_2 content) {
        // no type map, no deep links, and the NavHost's own transitions
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.builder, route, java.util.Collections.emptyMap(),
                java.util.Collections.emptyList(), null, null, null, null, null, (kotlin.jvm.functions.Function4) content.lambda);
    }
}
