// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): the block assigned to it is what
// updateScope runs, with the composer wrapped.
package runtime;

import androidx.compose.runtime.Composer;

public final class ScopeHandle {
    public Object block;

    public ScopeHandle(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope(new kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Composer composer, Integer changed) {
                if (ScopeHandle.this.block != null) {
                    ((kotlin.jvm.functions.Function2) ScopeHandle.this.block).invoke(composing.UiComposer.of(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
