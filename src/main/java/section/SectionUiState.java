package section;

import sections.Section;

/** The section editor's state: the section, the error shown, and the item being edited. */
public final class SectionUiState {
    public final Section section;
    public final uitext.UiText error;
    public final Integer editingItemId;

    public SectionUiState(Section section, uitext.UiText error, Integer editingItemId) {
        this.section = section;
        this.error = error;
        this.editingItemId = editingItemId;
    }

    /** Kotlin's copy$default: a set bit of the mask keeps that property (1 section, 2 error, 4 editingItemId). */
    public static SectionUiState copy$default(SectionUiState state, Section section, uitext.UiText error, Integer editingItemId, int mask) {
        return new SectionUiState((mask & 1) != 0 ? state.section : section, (mask & 2) != 0 ? state.error : error,
                (mask & 4) != 0 ? state.editingItemId : editingItemId);
    }
}
