// Stand-in for activity-compose BackHandler's OnBackPressedCallback.
package c;

public final class e_2 extends androidx.activity.OnBackPressedCallback {
    public e_2(boolean enabled) {
        super(enabled);
    }

    /**
     * Empty; BackHandler's runs onBack.
     */
    @Override
    public void handleOnBackPressed() {
    }
}
