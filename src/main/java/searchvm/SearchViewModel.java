/*
 * Exposes search.SearchViewModel under the router's name and forwards the saved state unchanged.
 */
package searchvm;

import androidx.lifecycle.SavedStateHandle;

/** The router's name for search.SearchViewModel. */
public final class SearchViewModel extends search.SearchViewModel {
    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
