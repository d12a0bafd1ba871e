package app.support;

/** The screen that the code names: the code holds no content for it, so it shows its name. */
public final class NotificationScreen {
    public static void show(notificationvm.NotificationViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Notification", composer);
    }
}
