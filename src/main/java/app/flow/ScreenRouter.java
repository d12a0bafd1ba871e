/*
 * Draws one navigation destination per instance: the index chosen at construction picks which
 * screen is drawn each time the four-argument invoke runs with a scope, a back-stack entry, a
 * composer and flags. Every branch except index 13 runs one pipeline. It finds the
 * ViewModelStoreOwner through the composer, resolves that screen's view model against the owner's
 * store with a scope key and creation extras, binds the view model's state to the callbacks, hosts
 * the navigator with its apiClient, and draws the screen. Index 13 resolves nothing and draws
 * SimpleScreen from the navigator and callbacks alone. Any index outside 0 to 21 falls to the
 * default branch, which uses the EmptyViewModel pipeline.
 */
package app.flow;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.CreateAccountViewModel;
import app.account.LoginViewModel;
import app.actions2.FormScreen;
import app.support.KoinResolver;
import app.support.NotificationScreen;
import app.support.ScopeProvider;
import app.support.ScreenBinder;
import app.support.ScreenHost;
import app.support.SimpleScreen;
import app.ui.ClazzListViewModel;
import app.ui.dispatch.DispatchScreen;

import accountui.AccountScreens;

import actionlistui.ActionListScreen;
import actionlistvm.ActionListViewModel;

import backstack.NavEntry;

import base.BaseViewModel;

import cartui.CartScreen;
import cartvm.CartViewModel;

import chatui.ChatScreen;
import chatvm.ChatViewModel;

import clazzlistui.ClazzListScreen;

import composing.UiComposer;

import kotlin.Unit;

import detailui.DetailScreen;
import detailvm.DetailViewModel;

import dispatchvm.DispatchViewModel;

import emptyui.EmptyScreen;
import emptyvm.EmptyViewModel;

import extras.ResolverExtras;

import filterui.FilterScreen;
import filtervm.FilterViewModel;

import formvm.FormViewModel;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import historyui.HistoryScreen;
import historyvm.HistoryViewModel;

import homeui.HomeScreen;
import homevm.HomeViewModel;

import keys.ScopeKey;

import mapui.MapScreen;
import mapvm.MapViewModel;

import navigation.AppNavigator;

import notificationvm.NotificationViewModel;

import onboardingui.OnboardingScreen;
import onboardingvm.OnboardingViewModel;

import owners.LocalOwner;

import profileeditui.ProfileEditScreen;
import profileeditvm.ProfileEditViewModel;

import profileui.ProfileScreen;
import profilevm.ProfileViewModel;

import progressui.ProgressScreen;
import progressvm.ProgressViewModel;

import providers.ExtrasProvider;

import reportui.ReportScreen;
import reportvm.ReportViewModel;

import kotlin.jvm.internal.Reflection;

import scopes.NavScope;

import searchui.SearchScreen;
import searchvm.SearchViewModel;

import settingsui.SettingsScreen;
import settingsvm.SettingsViewModel;

/**
 * Composable destination content; screenIndex selects which screen is shown.
 */
public final class ScreenRouter implements Function4 {
    /**
     * Passed unchanged to ScreenBinder.bind in the view-model branches and to SimpleScreen.show in
     * branch 13; the router never invokes this function itself.
     */
    public final Function1 callbacks;
    /**
     * Handed to ScreenHost.show together with each resolved view model's apiClient, and straight
     * to SimpleScreen.show in branch 13.
     */
    public final AppNavigator navController;
    /**
     * Picks the switch branch in invoke: 0 to 21 are listed screens, 13 being the only one without
     * a view model, and any other value, negative or above 21, goes to the EmptyScreen default. It
     * is final, so an instance always draws the same destination.
     */
    public final int screenIndex;

    /**
     * Fixes screenIndex at 13, so invoke always takes the SimpleScreen branch and never resolves a
     * view model. The navigator comes first here, the reverse of the other constructor's order.
     */
    public ScreenRouter(AppNavigator navController, Function1 callbacks) {
        this.screenIndex = 13;
        this.navController = navController;
        this.callbacks = callbacks;
    }

    /**
     * Accepts any index with no range check; for example i = 40 or i = -1 is stored as given and
     * later drawn by the default EmptyScreen branch.
     */
    public ScreenRouter(Function1 callbacks, AppNavigator navController, int i) {
        this.screenIndex = i;
        this.callbacks = callbacks;
        this.navController = navController;
    }

    /**
     * Called with, in order, the navigation scope receiver, the back-stack entry, the composer and
     * boxed Integer flags. Each is cast without an instanceof check, so an argument of the wrong
     * type throws ClassCastException before any branch runs. Every path either throws or reaches
     * the shared return of Unit.INSTANCE, so the caller gets no value back from the screen.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // These casts run for every branch, though branch 13 uses the scope and entry only for
        // null checks.
        NavScope navScope = (NavScope) obj;
        NavEntry entry = (NavEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        // flags stays boxed; branch 13 unboxes it itself, while the other branches pass it to
        // ComposableArgs.check along with the scope, the entry and their parameter names.
        Integer flags = (Integer) obj4;
        // Only one branch runs per call, and each successful branch ends with break. Example:
        // screenIndex 4 enters the SettingsViewModel branch, 13 the SimpleScreen branch, and 99
        // the default.
        switch (this.screenIndex) {
            // Pattern for every view-model branch below, which differ only in the view-model class
            // and the show call: check the arguments, open a group, find the owner, resolve, close
            // the group, then bind, host and draw.
            case 0:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                // The group key is the same literal in every view-model branch, and the group is
                // closed right after resolution. The owner lookup and resolution sit inside the
                // group, and binding and drawing come after it.
                composer.startGroup(-924953623);
                // A null owner skips the whole block and reaches the throw below, so nothing is
                // drawn.
                ViewModelStoreOwner localOwner = LocalOwner.get(composer);
                if (localOwner != null) {
                    // The scope key comes from the owner and the creation extras from the
                    // composer. Both feed the single resolve call together with the owner's
                    // ViewModelStore.
                    ScopeKey scope = ScopeProvider.get(localOwner);
                    ResolverExtras creationExtras = ExtrasProvider.get(composer);
                    // The Java class is turned into its Kotlin class form by
                    // Reflection.getOrCreateKotlinClass before it goes to the resolver.
                    ViewModel viewModel = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(HomeViewModel.class), localOwner.getViewModelStore(), scope, creationExtras);
                    // Reached only when an owner was found, and always before any binding or
                    // drawing.
                    composer.endGroup(false);
                    // The instance is read as a BaseViewModel to reach its state and apiClient
                    // fields, then cast down again for the screen. A resolver returning an
                    // unrelated type would throw ClassCastException at one of these two casts.
                    BaseViewModel screenModel = (BaseViewModel) viewModel;
                    // Within each branch, state and callbacks are bound first, then the navigator
                    // is hosted, then the screen is drawn, each with the same constant arguments
                    // (0 here, 8 for both show calls).
                    ScreenBinder.bind(screenModel.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel.apiClient, composer, 8);
                    HomeScreen.show((HomeViewModel) screenModel, composer, 8);
                    // break is the only way out of the if block without reaching the throw below.
                    break;
                }
                // Thrown only when the composer supplies no owner; nothing has been bound or drawn
                // for this destination, and the exception leaves invoke.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 1 resolves DispatchViewModel, whose screen sits in app.ui.dispatch rather than
            // in a screen package of its own; the steps match branch 0.
            case 1:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner2 = LocalOwner.get(composer);
                if (localOwner2 != null) {
                    ScopeKey scope2 = ScopeProvider.get(localOwner2);
                    ResolverExtras creationExtras2 = ExtrasProvider.get(composer);
                    ViewModel viewModel2 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(DispatchViewModel.class), localOwner2.getViewModelStore(), scope2, creationExtras2);
                    composer.endGroup(false);
                    BaseViewModel screenModel2 = (BaseViewModel) viewModel2;
                    ScreenBinder.bind(screenModel2.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel2.apiClient, composer, 8);
                    DispatchScreen.show((DispatchViewModel) screenModel2, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 2 runs the ActionListViewModel pipeline. As in every view-model branch, one
            // resolved instance supplies the bound state, the hosted apiClient and the screen
            // argument.
            case 2:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner3 = LocalOwner.get(composer);
                if (localOwner3 != null) {
                    ScopeKey scope3 = ScopeProvider.get(localOwner3);
                    ResolverExtras creationExtras3 = ExtrasProvider.get(composer);
                    ViewModel viewModel3 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(ActionListViewModel.class), localOwner3.getViewModelStore(), scope3, creationExtras3);
                    composer.endGroup(false);
                    BaseViewModel screenModel3 = (BaseViewModel) viewModel3;
                    ScreenBinder.bind(screenModel3.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel3.apiClient, composer, 8);
                    ActionListScreen.show((ActionListViewModel) screenModel3, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 3 draws the detail destination. The entry argument goes only to the argument
            // check, so nothing from it reaches DetailViewModel through this code.
            case 3:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner4 = LocalOwner.get(composer);
                if (localOwner4 != null) {
                    ScopeKey scope4 = ScopeProvider.get(localOwner4);
                    ResolverExtras creationExtras4 = ExtrasProvider.get(composer);
                    ViewModel viewModel4 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(DetailViewModel.class), localOwner4.getViewModelStore(), scope4, creationExtras4);
                    composer.endGroup(false);
                    BaseViewModel screenModel4 = (BaseViewModel) viewModel4;
                    ScreenBinder.bind(screenModel4.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel4.apiClient, composer, 8);
                    DetailScreen.show((DetailViewModel) screenModel4, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 4 is SettingsViewModel. A new destination needs its own case here; any index
            // without one is drawn by the default branch.
            case 4:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner5 = LocalOwner.get(composer);
                if (localOwner5 != null) {
                    ScopeKey scope5 = ScopeProvider.get(localOwner5);
                    ResolverExtras creationExtras5 = ExtrasProvider.get(composer);
                    ViewModel viewModel5 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), localOwner5.getViewModelStore(), scope5, creationExtras5);
                    composer.endGroup(false);
                    BaseViewModel screenModel5 = (BaseViewModel) viewModel5;
                    ScreenBinder.bind(screenModel5.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel5.apiClient, composer, 8);
                    SettingsScreen.show((SettingsViewModel) screenModel5, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 5 is SearchViewModel. The owner lookup and resolve call happen on every
            // invoke, not once per router instance.
            case 5:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner6 = LocalOwner.get(composer);
                if (localOwner6 != null) {
                    ScopeKey scope6 = ScopeProvider.get(localOwner6);
                    ResolverExtras creationExtras6 = ExtrasProvider.get(composer);
                    ViewModel viewModel6 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(SearchViewModel.class), localOwner6.getViewModelStore(), scope6, creationExtras6);
                    composer.endGroup(false);
                    BaseViewModel screenModel6 = (BaseViewModel) viewModel6;
                    ScreenBinder.bind(screenModel6.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel6.apiClient, composer, 8);
                    SearchScreen.show((SearchViewModel) screenModel6, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 6 is one of two branches whose screen function comes from AccountScreens, here
            // showLogin, with the view-model class from app.account.
            case 6:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner7 = LocalOwner.get(composer);
                if (localOwner7 != null) {
                    ScopeKey scope7 = ScopeProvider.get(localOwner7);
                    ResolverExtras creationExtras7 = ExtrasProvider.get(composer);
                    ViewModel viewModel7 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(LoginViewModel.class), localOwner7.getViewModelStore(), scope7, creationExtras7);
                    composer.endGroup(false);
                    BaseViewModel screenModel7 = (BaseViewModel) viewModel7;
                    ScreenBinder.bind(screenModel7.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel7.apiClient, composer, 8);
                    AccountScreens.showLogin((LoginViewModel) screenModel7, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 7 pairs with index 6: CreateAccountViewModel, drawn by
            // AccountScreens.showCreateAccount.
            case 7:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner8 = LocalOwner.get(composer);
                if (localOwner8 != null) {
                    ScopeKey scope8 = ScopeProvider.get(localOwner8);
                    ResolverExtras creationExtras8 = ExtrasProvider.get(composer);
                    ViewModel viewModel8 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(CreateAccountViewModel.class), localOwner8.getViewModelStore(), scope8, creationExtras8);
                    composer.endGroup(false);
                    BaseViewModel screenModel8 = (BaseViewModel) viewModel8;
                    ScreenBinder.bind(screenModel8.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel8.apiClient, composer, 8);
                    AccountScreens.showCreateAccount((CreateAccountViewModel) screenModel8, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 8 draws the profile screen; editing the profile is the separate index 19,
            // which has its own view-model class.
            case 8:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner9 = LocalOwner.get(composer);
                if (localOwner9 != null) {
                    ScopeKey scope9 = ScopeProvider.get(localOwner9);
                    ResolverExtras creationExtras9 = ExtrasProvider.get(composer);
                    ViewModel viewModel9 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(ProfileViewModel.class), localOwner9.getViewModelStore(), scope9, creationExtras9);
                    composer.endGroup(false);
                    BaseViewModel screenModel9 = (BaseViewModel) viewModel9;
                    ScreenBinder.bind(screenModel9.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel9.apiClient, composer, 8);
                    ProfileScreen.show((ProfileViewModel) screenModel9, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 9 runs ReportViewModel through the shared steps unchanged.
            case 9:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner10 = LocalOwner.get(composer);
                if (localOwner10 != null) {
                    ScopeKey scope10 = ScopeProvider.get(localOwner10);
                    ResolverExtras creationExtras10 = ExtrasProvider.get(composer);
                    ViewModel viewModel10 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(ReportViewModel.class), localOwner10.getViewModelStore(), scope10, creationExtras10);
                    composer.endGroup(false);
                    BaseViewModel screenModel10 = (BaseViewModel) viewModel10;
                    ScreenBinder.bind(screenModel10.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel10.apiClient, composer, 8);
                    ReportScreen.show((ReportViewModel) screenModel10, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 10 is ChatViewModel. As in every hosted branch, apiClient is read through the
            // BaseViewModel view before the screen receives the cast instance.
            case 10:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner11 = LocalOwner.get(composer);
                if (localOwner11 != null) {
                    ScopeKey scope11 = ScopeProvider.get(localOwner11);
                    ResolverExtras creationExtras11 = ExtrasProvider.get(composer);
                    ViewModel viewModel11 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(ChatViewModel.class), localOwner11.getViewModelStore(), scope11, creationExtras11);
                    composer.endGroup(false);
                    BaseViewModel screenModel11 = (BaseViewModel) viewModel11;
                    ScreenBinder.bind(screenModel11.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel11.apiClient, composer, 8);
                    ChatScreen.show((ChatViewModel) screenModel11, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 11 is MapViewModel, with no variation in the steps.
            case 11:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner12 = LocalOwner.get(composer);
                if (localOwner12 != null) {
                    ScopeKey scope12 = ScopeProvider.get(localOwner12);
                    ResolverExtras creationExtras12 = ExtrasProvider.get(composer);
                    ViewModel viewModel12 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(MapViewModel.class), localOwner12.getViewModelStore(), scope12, creationExtras12);
                    composer.endGroup(false);
                    BaseViewModel screenModel12 = (BaseViewModel) viewModel12;
                    ScreenBinder.bind(screenModel12.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel12.apiClient, composer, 8);
                    MapScreen.show((MapViewModel) screenModel12, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 12 is NotificationViewModel, whose screen function lives in app.support next
            // to SimpleScreen rather than in a screen package.
            case 12:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner13 = LocalOwner.get(composer);
                if (localOwner13 != null) {
                    ScopeKey scope13 = ScopeProvider.get(localOwner13);
                    ResolverExtras creationExtras13 = ExtrasProvider.get(composer);
                    ViewModel viewModel13 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(NotificationViewModel.class), localOwner13.getViewModelStore(), scope13, creationExtras13);
                    composer.endGroup(false);
                    BaseViewModel screenModel13 = (BaseViewModel) viewModel13;
                    ScreenBinder.bind(screenModel13.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel13.apiClient, composer, 8);
                    NotificationScreen.show((NotificationViewModel) screenModel13, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // This is the only branch that resolves no view model and opens no composer group, so
            // it never looks up a ViewModelStoreOwner and has no throw for a missing one.
            case 13:
                // Unboxing fails here on a null value.
                flags.intValue();
                // Kotlin's parameter check throws if the scope or entry is null, naming the
                // parameter in the message; neither value is used afterwards.
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Draws straight from the navigator and callbacks, passing the same constant 8
                // that the hosted branches give their show calls.
                SimpleScreen.show(this.navController, this.callbacks, composer, 8);
                // Goes to the shared return of Unit.INSTANCE after the switch.
                break;
            // Index 14 returns to the view-model pattern after the owner-free branch 13, here with
            // ProgressViewModel.
            case 14:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner14 = LocalOwner.get(composer);
                if (localOwner14 != null) {
                    ScopeKey scope14 = ScopeProvider.get(localOwner14);
                    ResolverExtras creationExtras14 = ExtrasProvider.get(composer);
                    ViewModel viewModel14 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(ProgressViewModel.class), localOwner14.getViewModelStore(), scope14, creationExtras14);
                    composer.endGroup(false);
                    BaseViewModel screenModel14 = (BaseViewModel) viewModel14;
                    ScreenBinder.bind(screenModel14.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel14.apiClient, composer, 8);
                    ProgressScreen.show((ProgressViewModel) screenModel14, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 15 is FormViewModel, drawn by FormScreen from app.actions2.
            case 15:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner15 = LocalOwner.get(composer);
                if (localOwner15 != null) {
                    ScopeKey scope15 = ScopeProvider.get(localOwner15);
                    ResolverExtras creationExtras15 = ExtrasProvider.get(composer);
                    ViewModel viewModel15 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(FormViewModel.class), localOwner15.getViewModelStore(), scope15, creationExtras15);
                    composer.endGroup(false);
                    BaseViewModel screenModel15 = (BaseViewModel) viewModel15;
                    ScreenBinder.bind(screenModel15.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel15.apiClient, composer, 8);
                    FormScreen.show((FormViewModel) screenModel15, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 16 is OnboardingViewModel through the shared steps.
            case 16:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner16 = LocalOwner.get(composer);
                if (localOwner16 != null) {
                    ScopeKey scope16 = ScopeProvider.get(localOwner16);
                    ResolverExtras creationExtras16 = ExtrasProvider.get(composer);
                    ViewModel viewModel16 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), localOwner16.getViewModelStore(), scope16, creationExtras16);
                    composer.endGroup(false);
                    BaseViewModel screenModel16 = (BaseViewModel) viewModel16;
                    ScreenBinder.bind(screenModel16.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel16.apiClient, composer, 8);
                    OnboardingScreen.show((OnboardingViewModel) screenModel16, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 17 is FilterViewModel through the shared steps.
            case 17:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner17 = LocalOwner.get(composer);
                if (localOwner17 != null) {
                    ScopeKey scope17 = ScopeProvider.get(localOwner17);
                    ResolverExtras creationExtras17 = ExtrasProvider.get(composer);
                    ViewModel viewModel17 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(FilterViewModel.class), localOwner17.getViewModelStore(), scope17, creationExtras17);
                    composer.endGroup(false);
                    BaseViewModel screenModel17 = (BaseViewModel) viewModel17;
                    ScreenBinder.bind(screenModel17.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel17.apiClient, composer, 8);
                    FilterScreen.show((FilterViewModel) screenModel17, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 18 takes ClazzListViewModel from app.ui and its screen from clazzlistui.
            case 18:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner18 = LocalOwner.get(composer);
                if (localOwner18 != null) {
                    ScopeKey scope18 = ScopeProvider.get(localOwner18);
                    ResolverExtras creationExtras18 = ExtrasProvider.get(composer);
                    ViewModel viewModel18 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(ClazzListViewModel.class), localOwner18.getViewModelStore(), scope18, creationExtras18);
                    composer.endGroup(false);
                    BaseViewModel screenModel18 = (BaseViewModel) viewModel18;
                    ScreenBinder.bind(screenModel18.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel18.apiClient, composer, 8);
                    ClazzListScreen.show((ClazzListViewModel) screenModel18, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 19 is ProfileEditViewModel, a different class from the one index 8 resolves.
            case 19:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner19 = LocalOwner.get(composer);
                if (localOwner19 != null) {
                    ScopeKey scope19 = ScopeProvider.get(localOwner19);
                    ResolverExtras creationExtras19 = ExtrasProvider.get(composer);
                    ViewModel viewModel19 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(ProfileEditViewModel.class), localOwner19.getViewModelStore(), scope19, creationExtras19);
                    composer.endGroup(false);
                    BaseViewModel screenModel19 = (BaseViewModel) viewModel19;
                    ScreenBinder.bind(screenModel19.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel19.apiClient, composer, 8);
                    ProfileEditScreen.show((ProfileEditViewModel) screenModel19, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 20 is HistoryViewModel through the shared steps.
            case 20:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner20 = LocalOwner.get(composer);
                if (localOwner20 != null) {
                    ScopeKey scope20 = ScopeProvider.get(localOwner20);
                    ResolverExtras creationExtras20 = ExtrasProvider.get(composer);
                    ViewModel viewModel20 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(HistoryViewModel.class), localOwner20.getViewModelStore(), scope20, creationExtras20);
                    composer.endGroup(false);
                    BaseViewModel screenModel20 = (BaseViewModel) viewModel20;
                    ScreenBinder.bind(screenModel20.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel20.apiClient, composer, 8);
                    HistoryScreen.show((HistoryViewModel) screenModel20, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Index 21 is the highest listed index, with CartViewModel; 22 and above reach the
            // default branch.
            case 21:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner21 = LocalOwner.get(composer);
                if (localOwner21 != null) {
                    ScopeKey scope21 = ScopeProvider.get(localOwner21);
                    ResolverExtras creationExtras21 = ExtrasProvider.get(composer);
                    ViewModel viewModel21 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(CartViewModel.class), localOwner21.getViewModelStore(), scope21, creationExtras21);
                    composer.endGroup(false);
                    BaseViewModel screenModel21 = (BaseViewModel) viewModel21;
                    ScreenBinder.bind(screenModel21.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel21.apiClient, composer, 8);
                    CartScreen.show((CartViewModel) screenModel21, composer, 8);
                    break;
                }
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            // Takes every unlisted index, negatives and values above 21 alike. For example,
            // screenIndex 22 or -5 resolves EmptyViewModel here, and a missing owner still throws.
            default:
                ComposableArgs.check(flags, navScope, "$this$composable", entry, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner localOwner22 = LocalOwner.get(composer);
                if (localOwner22 != null) {
                    ScopeKey scope22 = ScopeProvider.get(localOwner22);
                    ResolverExtras creationExtras22 = ExtrasProvider.get(composer);
                    // Same resolve call as the listed branches, with EmptyViewModel as the class.
                    ViewModel viewModel22 = KoinResolver.resolve(Reflection.getOrCreateKotlinClass(EmptyViewModel.class), localOwner22.getViewModelStore(), scope22, creationExtras22);
                    composer.endGroup(false);
                    BaseViewModel screenModel22 = (BaseViewModel) viewModel22;
                    ScreenBinder.bind(screenModel22.state, this.callbacks, composer, 0);
                    ScreenHost.show(this.navController, screenModel22.apiClient, composer, 8);
                    // Draws EmptyScreen with the cast instance; the break then leads to the shared
                    // return.
                    EmptyScreen.show((EmptyViewModel) screenModel22, composer, 8);
                    break;
                }
                // Same message as every other view-model branch, so the index cannot be told from
                // the exception alone.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Reached after any branch that did not throw; the function type models a Kotlin function
        // with no result, so Unit is returned.
        return Unit.INSTANCE;
    }
}
