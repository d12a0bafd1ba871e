package settings;

import preferences.SettingsEntry;

/**
 * The settings screen's state. Kotlin's copy$default: a set bit of the mask keeps that property; bit 32 belongs to a
 * property that no caller sets, so selectedEntry is bit 64.
 */
public final class SettingsUiState {
    public final java.util.List<SettingsEntry> entries;
    public final uitext.UiText title;
    public final String appVersion;
    public final String language;
    public final uitext.UiText error;
    public final SettingsEntry selectedEntry;

    public SettingsUiState(java.util.List<SettingsEntry> entries, uitext.UiText title, String appVersion, String language, uitext.UiText error,
            SettingsEntry selectedEntry) {
        this.entries = entries;
        this.title = title;
        this.appVersion = appVersion;
        this.language = language;
        this.error = error;
        this.selectedEntry = selectedEntry;
    }

    public static SettingsUiState copy$default(SettingsUiState state, java.util.List<SettingsEntry> entries, uitext.UiText title, String appVersion,
            String language, uitext.UiText error, SettingsEntry selectedEntry, int mask) {
        return new SettingsUiState((mask & 1) != 0 ? state.entries : entries, (mask & 2) != 0 ? state.title : title,
                (mask & 4) != 0 ? state.appVersion : appVersion, (mask & 8) != 0 ? state.language : language,
                (mask & 16) != 0 ? state.error : error, (mask & 64) != 0 ? state.selectedEntry : selectedEntry);
    }
}
