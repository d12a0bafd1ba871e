// Stand-in for the R8-merged restart lambdas of ComposableLayouts: kind 3 reruns ComposeFallbackContent, kind 4
// ComposeContent, with the caller's bits and the force bit.
package e2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.support.ComposableLayouts;

public final class h_2 implements kotlin.jvm.functions.Function2 {
    private final h3.r_2 modifier;
    private final d3.g_2 content;
    private final int changed;
    private final int kind;

    public h_2(h3.r_2 modifier, d3.g_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 3) {
            ComposableLayouts.ComposeFallbackContent(flags, this.content, this.modifier, (v2.p_2) composer);
        } else {
            ComposableLayouts.ComposeContent(flags, this.content, this.modifier, (v2.p_2) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
