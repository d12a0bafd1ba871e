package section;

import androidx.lifecycle.SavedStateHandle;

import qi.h1_2;
import qi.w0_2;

import sections.Section;

/**
 * The section editor's view model (StateCallback cases 10 to 14): items are replaced, removed and moved in the state,
 * and moves go to the page as JSON effects, each with the next request id.
 */
public class SectionViewModel extends base.BaseViewModel {
    public final h1_2 sectionState = w0_2.c(new SectionUiState(new Section("", "", "", java.util.Collections.emptyList()), null, null));
    public int nextRequestId;

    public SectionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    public void updateSection(Section section) {
        Object current;
        do {
            current = sectionState.getValue();
        } while (!sectionState.l(current, SectionUiState.copy$default((SectionUiState) current, section, null, null, 6)));
    }
}
