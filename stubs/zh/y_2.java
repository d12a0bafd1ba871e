// Stand-in for kotlin.jvm.internal.TypeIntrinsics (c = beforeCheckcastToFunctionOfArity, arity first).
package zh;

public final class y_2 {
    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
