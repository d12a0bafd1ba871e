package settings;

import androidx.lifecycle.SavedStateHandle;

import java.util.ArrayList;
import java.util.List;

import org.koin.java.KoinJavaComponent;

import preferences.SettingsEntry;

import qi.h1_2;
import qi.w0_2;

/**
 * The settings destination's view model (the router resolves it as settingsvm.SettingsViewModel): its load lists the
 * settings of the settings store, and selecting an entry (StateCallback case 9) stores it in the screen's state. Its
 * state hides the base class's app UI state, which the router reads through the base type.
 */
public class SettingsViewModel extends base.BaseViewModel {
    public final h1_2 state = w0_2.c(new SettingsUiState(java.util.Collections.emptyList(), null, "", "", null, null));
    /** The store that holds the app's settings, resolved through Koin at first use. */
    public final kotlin.Lazy<SettingsStore> store = KoinJavaComponent.inject(SettingsStore.class);

    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /** Lists one entry per setting of the store: its key, which is also its label (the store names it no other way). */
    public void load() {
        List<SettingsEntry> entries = new ArrayList<>();
        for (String key : store.getValue().defaults.keySet()) {
            entries.add(new SettingsEntry(key, key));
        }
        Object current;
        while (!state.l(current = state.getValue(), SettingsUiState.copy$default((SettingsUiState) current, entries, null, null, null, null, null, 126))) {}
    }
}
