// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (constructor arguments reversed: block, tracked, key). It holds the real lambda; the block gets the Composer, AnimatedContentScope and NavBackStackEntry wrapped under the project's names.
package d3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class g_2 {
    public final Object block;
    public final ComposableLambda lambda;

    public g_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, new Wrapped(block));
    }

    /** invoke(composer, changed) */
    public void m(composing.UiComposer composer, int changed) {
        this.lambda.invoke(composer.composer, changed);
    }

    /** Calls the block as the Compose runtime calls a composable lambda, with its arguments wrapped. */
    static final class Wrapped implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
        final Object block;

        Wrapped(Object block) {
            this.block = block;
        }

        /** Kotlin's casts to a function type check the arity: the block's own. */
        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(this.block);
        }

        static Object wrap(Object arg) {
            if (arg instanceof androidx.compose.runtime.Composer) {
                return composing.UiComposer.of((androidx.compose.runtime.Composer) arg);
            }
            if (arg instanceof androidx.compose.animation.AnimatedContentScope) {
                return new animation.ContentTransitionScope((androidx.compose.animation.AnimatedContentScope) arg);
            }
            if (arg instanceof androidx.navigation.NavBackStackEntry) {
                return new navigation.BackStackEntry((androidx.navigation.NavBackStackEntry) arg);
            }
            return arg;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return ((kotlin.jvm.functions.Function2) this.block).invoke(wrap(a), b);
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) this.block).invoke(wrap(a), wrap(b), c);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) this.block).invoke(wrap(a), wrap(b), wrap(c), d);
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return ((kotlin.jvm.functions.Function5) this.block).invoke(wrap(a), wrap(b), wrap(c), wrap(d), e);
        }
    }
}
