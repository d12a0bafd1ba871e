package settingsui;

import app.actions.SuspendActionLambda;

import dispatch.StateCallback;

import settings.SettingsViewModel;

/** The settings screen: its load (SuspendActionLambda label 18) and the choice of an entry (StateCallback case 9). */
public final class SettingsScreen {
    public static void show(settingsvm.SettingsViewModel viewModel, composing.UiComposer composer, int changed) {
        world.respect.DestinationScreensKt.SettingsContent(viewModel.state, new StateCallback(1, viewModel, SettingsViewModel.class,
                "onEntrySelected", "onEntrySelected(Lpreferences/SettingsEntry;)V", 0, 0, 9), new SuspendActionLambda(0, viewModel,
                SettingsViewModel.class, "load", "load()V", 0, 0, 18), composer.composer, 0);
    }
}
