/*
 * Draws one navigation destination: it picks a view model class by index, resolves that view model
 * for the current ViewModelStoreOwner and Koin scope, passes its effects to the callback and its
 * messages to the host state, then draws the screen for the same index with the NavHostController.
 * Index 0 and 1 select the first and second screens; any other value selects the third.
 */
package am;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ContentTransitionScope;

import app.destinations.navhost.NavHostFirstViewModel;
import app.destinations.navhost.NavHostSecondViewModel;
import app.destinations.navhost.NavHostThirdViewModel;
import app.flow.ComposableArgs;
import app.screens.navhost.NavHostScreensKt;
import app.support.EffectHandler;
import app.support.MessagePresenter;
import app.support.ViewModelExtras;
import app.support.ViewModelResolver;

import base.ScreenViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import injection.ScopeLocals;

import navigation.BackStackEntry;

import owners.StoreOwnerLocals;

import kotlin.jvm.internal.Reflection;

import runtime.ComposerHandle;

import ui.HostState;

/**
 * Composable destination content of the three routes (xt.d4, xt.j4, xt.p1_2) whose screens also get the
 * NavHostController; index selects the screen. The same shape as app.flow.ScreenContent.
 */
public final class NavHostScreenContent implements Function4 {
    public final Function1 callback;
    public final HostState hostState;
    public final n7.a0_2 navController;
    public final int index;

    public NavHostScreenContent(Function1 callback, HostState hostState, n7.a0_2 navController, int index) {
        this.callback = callback;
        this.hostState = hostState;
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentTransitionScope scope = (ContentTransitionScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        ComposerHandle composer = (ComposerHandle) obj3;
        ComposableArgs.check((Integer) obj4, scope, "$this$composable", entry, "it");
        // This must choose the same class as the switch below for the same index, or the cast to
        // that screen's view model throws; index 5, for example, takes the third in both.
        Class type = this.index == 0 ? NavHostFirstViewModel.class : this.index == 1 ? NavHostSecondViewModel.class : NavHostThirdViewModel.class;
        // koinViewModel(): the owner is the back-stack entry, so the view model lives as long as the entry
        composer.startGroup(-924953623);
        ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
        // Without an owner in the composition there is nowhere to keep the view model, so it fails
        // here.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(type), owner.getViewModelStore(), ViewModelExtras.defaultExtras(owner),
                ScopeLocals.current(composer));
        // Closes the group opened before the owner lookup so the composer's groups stay balanced.
        composer.endGroup(false);
        // All three classes chosen above must extend ScreenViewModel for this cast and for the
        // effect and message handling below.
        ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
        EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
        MessagePresenter.present(this.hostState, screenViewModel.apiClient, composer, 8);
        // Runs after the effect and message handlers are set up, with each screen also receiving
        // the NavHostController.
        switch (this.index) {
            case 0:
                NavHostScreensKt.NavHostFirstScreen((NavHostFirstViewModel) screenViewModel, this.navController, composer, 8);
                break;
            case 1:
                NavHostScreensKt.NavHostSecondScreen((NavHostSecondViewModel) screenViewModel, this.navController, composer, 8);
                break;
            default:
                NavHostScreensKt.NavHostThirdScreen((NavHostThirdViewModel) screenViewModel, this.navController, composer, 8);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
