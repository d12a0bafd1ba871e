// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (the same wrapper as keys.ScopeKey).
package extras;

public class ViewModelCreationArgs extends keys.ScopeKey {
    public ViewModelCreationArgs(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
