package profileui;

import app.actions.SuspendActionLambda;

import profile.ProfileViewModel;

/**
 * The profile screen: save the name (SuspendActionLambda label 16) and manage (label 17). Its select and delete
 * (StateCallback cases 4 and 5) take a record, and the view model holds none to show.
 */
public final class ProfileScreen {
    public static void show(profilevm.ProfileViewModel viewModel, composing.UiComposer composer, int changed) {
        world.respect.DestinationScreensKt.ProfileContent(viewModel, new SuspendActionLambda(0, viewModel, ProfileViewModel.class, "onClickSave",
                "onClickSave()V", 0, 0, 16), new SuspendActionLambda(0, viewModel, ProfileViewModel.class, "onClickManage", "onClickManage()V", 0,
                0, 17), composer.composer, 0);
    }
}
