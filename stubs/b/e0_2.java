// Stand-in for androidx.activity.OnBackPressedDispatcher (a = addCallback).
package b;

/**
 * Forwards addCallback to the wrapped back dispatcher.
 */
public final class e0_2 {
    public final androidx.activity.OnBackPressedDispatcher dispatcher;

    public e0_2(androidx.activity.OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(androidx.lifecycle.w_2 owner, androidx.activity.OnBackPressedCallback callback) {
        this.dispatcher.addCallback(owner, callback);
    }
}
