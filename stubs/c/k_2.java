// Stand-in for activity-compose PredictiveBackHandler's OnBackPressedCallback.
package c;

/**
 * Ignores back presses here.
 */
public final class k_2 extends androidx.activity.OnBackPressedCallback {
    public k_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
    }
}
