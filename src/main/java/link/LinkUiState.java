package link;

import app.school.data.PersonPasskey;

/** The link screen's state: the link, whether a passkey is chosen, the chosen passkey, and the error shown. */
public final class LinkUiState {
    public final String link;
    public final boolean passkeySelected;
    public final PersonPasskey passkey;
    public final uitext.UiText error;

    public LinkUiState(String link, boolean passkeySelected, PersonPasskey passkey, uitext.UiText error) {
        this.link = link;
        this.passkeySelected = passkeySelected;
        this.passkey = passkey;
        this.error = error;
    }

    /** Kotlin's copy$default: a set bit of the mask keeps that property (1 link, 2 passkeySelected, 4 passkey, 8 error). */
    public static LinkUiState copy$default(LinkUiState state, String link, boolean passkeySelected, PersonPasskey passkey, uitext.UiText error, int mask) {
        return new LinkUiState((mask & 1) != 0 ? state.link : link, (mask & 2) != 0 ? state.passkeySelected : passkeySelected,
                (mask & 4) != 0 ? state.passkey : passkey, (mask & 8) != 0 ? state.error : error);
    }
}
