// Stand-in for androidx.lifecycle.SavedStateHandle (a final class): wraps the real handle.
package androidx.lifecycle;

public final class u0_2 {
    public final SavedStateHandle handle;

    public u0_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
