package app.support;

/** The screen that the code names: it shows its name until its content is written. */
public final class NotificationScreen {
    public static void show(notificationvm.NotificationViewModel viewModel, composing.UiComposer composer, int changed) {
        NamedScreen.show("Notification", composer);
    }
}
