// Stand-in for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl): the block assigned to it is what
// updateScope runs, with the composer wrapped.
package runtime;

import androidx.compose.runtime.Composer;

public class ScopeHandle {
    public Object block;

    public ScopeHandle(androidx.compose.runtime.ScopeUpdateScope scope) {
        scope.updateScope(new kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(Composer composer, Integer changed) {
                Object block = ScopeHandle.this.block();
                if (block != null) {
                    ((kotlin.jvm.functions.Function2) block).invoke(composing.UiComposer.of(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    protected Object block() {
        return this.block;
    }
}
