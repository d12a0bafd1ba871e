// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty().
package runtime;

public final class RememberSentinel {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
