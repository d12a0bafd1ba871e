// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (misnamed in ScreenRouter): wraps the real extras.
package keys;

public class ScopeKey {
    public final androidx.lifecycle.viewmodel.CreationExtras extras;

    public ScopeKey(androidx.lifecycle.viewmodel.CreationExtras extras) {
        this.extras = extras;
    }
}
