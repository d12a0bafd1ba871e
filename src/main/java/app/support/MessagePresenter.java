/*
 * Passes its arguments unchanged to ScreenHost.show, which applies navigation commands through
 * AppHostKt.ApplyNavCommands.
 */
package app.support;

/** ScreenContent's name for ScreenHost. */
public final class MessagePresenter {
    public static void present(ui.HostState hostState, client.ApiClient apiClient, runtime.ComposerHandle composer, int changed) {
        ScreenHost.show(hostState, apiClient, composer, changed);
    }
}
