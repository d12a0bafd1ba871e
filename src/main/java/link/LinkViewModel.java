package link;

import androidx.lifecycle.SavedStateHandle;

import qi.h1_2;
import qi.w0_2;

/** The link screen's view model: choosing a passkey (StateCallback case 3) stores it in the state. */
public class LinkViewModel extends base.BaseViewModel {
    public final h1_2 linkState = w0_2.c(new LinkUiState("", false, null, null));

    public LinkViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
