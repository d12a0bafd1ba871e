// Stand-in for R8's outline of a destination lambda's parameter checks (Intrinsics.checkNotNullParameter of the scope and the entry).
package app.flow;

public final class ComposableArgs {
    public static void check(Integer flags, Object scope, String scopeName, Object entry, String entryName) {
        flags.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
    }
}
