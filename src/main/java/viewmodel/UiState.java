package viewmodel;

import content.ContentDocument;

/** The consent screen's state: the document to accept. */
public final class UiState {
    public final ContentDocument content;

    public UiState(ContentDocument content) {
        this.content = content;
    }
}
