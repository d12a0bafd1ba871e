// Stand-in for the back-handler onDispose lambdas of activity-compose (kinds 1, 2: remove the callback).
package c;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final androidx.activity.OnBackPressedCallback callback;

    public c_2(int kind, androidx.activity.OnBackPressedCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void dispose() {
        this.callback.remove();
    }
}
