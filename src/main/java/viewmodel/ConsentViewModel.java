package viewmodel;

import androidx.lifecycle.SavedStateHandle;

import content.ContentDocument;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The consent screen's view model: the document, and what accepting it does (later work). */
public class ConsentViewModel extends base.ScreenViewModel {
    public final MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(new UiState(new ContentDocument("")));

    public ConsentViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void onAcceptClicked() {
    }
}
