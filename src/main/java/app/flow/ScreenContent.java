/*
 * Renders one navigation destination chosen by an integer fixed at construction. invoke reads its
 * four composable arguments and resolves that destination's view model from the current store
 * owner and injection scope. It then hands the model's effects to the stored callback and its API
 * client to the stored host state, and finally draws the matching screen. Indexes 0 to 28 each
 * name one view model class and one screen, and any other index goes to the default branch. All
 * thirty branches run the same steps in the same order, so a change to that shared sequence has to
 * be made in each of them.
 */
package app.flow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.ContentTransitionScope;

import app.screens.shared.TwelfthScreenKt;
import app.support.EffectHandler;
import app.support.MessagePresenter;
import app.support.OutcomeMapper;
import app.support.SecondScreenKt;
import app.support.SixthScreenKt;
import app.support.ThirdScreenKt;
import app.support.ViewModelExtras;
import app.support.ViewModelResolver;

import base.ScreenViewModel;

import client.ApiClient;

import di.InjectionScope;

import extras.ViewModelCreationArgs;

import injection.ScopeLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import navigation.BackStackEntry;

import owners.StoreOwnerLocals;

import runtime.ComposerHandle;

import ui.HostState;

/**
 * Content of one navigation destination: resolves the destination's view model,
 * wires its effects and messages, then renders its screen.
 */
public final class ScreenContent implements Function4 {
    /**
     * Chooses the branch in invoke and is read nowhere else. Being final, it cannot change after
     * construction, so one instance always renders the same destination. Values outside 0 to 28,
     * including negatives, render the default destination.
     */
    public final int index;
    /**
     * Receives the resolved view model's effects through EffectHandler.handle; the same callback
     * object is passed whichever branch runs.
     */
    public final Function1 callback;
    /**
     * Passed together with the view model's API client to MessagePresenter.present in every
     * branch, so any destination drawn by this instance presents its messages through this one
     * host state.
     */
    public final HostState hostState;

    /**
     * Parameters arrive as callback, host state, index, which is not the field order. They are
     * stored unchecked: a null callback or host state is not rejected here and only reaches
     * EffectHandler.handle or MessagePresenter.present once invoke runs.
     */
    public ScreenContent(Function1 callback, HostState hostState, int index) {
        this.index = index;
        this.callback = callback;
        this.hostState = hostState;
    }

    /**
     * Called with the transition scope, the back stack entry, the composer and an Integer, in that
     * order. Each argument is cast without a type check, so a caller passing other types gets a
     * ClassCastException before anything is drawn. Every branch returns Unit.INSTANCE, and no
     * other value is ever returned.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Copied to a local before the switch. With index 4, for example, control goes to case 4,
        // which resolves FifthViewModel and draws FifthScreen; with 29 it goes to the default
        // branch and LastScreen.
        int destination = this.index;
        // The receiver is used only as an argument to ComposableArgs.check, where it is followed
        // by its parameter name.
        ContentTransitionScope composable = (ContentTransitionScope) obj;
        // The back stack entry is likewise only passed to ComposableArgs.check. No branch reads
        // arguments from it, so every entry shown under a given index resolves the same view model
        // class.
        BackStackEntry it = (BackStackEntry) obj2;
        // Threaded through every later call: the group bracket, both local lookups, the effect and
        // message wiring and the screen all run against this one composer.
        ComposerHandle composer = (ComposerHandle) obj3;
        // Read only as the first argument of ComposableArgs.check. The flags handed to the later
        // calls are fixed literals, not derived from it.
        Integer integer = (Integer) obj4;
        // Each case maps one index to one destination. There is no fall-through because every case
        // block ends in its own return.
        switch (destination) {
            case 0: {
                // Gets the receiver and the entry, each followed by its parameter name. It runs
                // before anything is looked up, so if it throws, no group has been opened and no
                // view model has been resolved.
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                // Opens the group that encloses only the owner lookup, the extras, the scope read
                // and the resolution; the same key is used in every branch.
                composer.startGroup(-924953623);
                // Reads the ViewModelStoreOwner provided to the composition at this point. That
                // owner supplies both the store and the default extras below, so both come from
                // the same place.
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                // A missing owner stops rendering with an IllegalStateException. Nothing after the
                // throw runs, including endGroup, the effect and message wiring and the screen.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Extras are built from the same owner whose store is passed to the resolver, so
                // the creation arguments and the storage agree on their source.
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                // The injection scope is read from the composition separately from the owner and
                // passed to the resolver alongside the store.
                InjectionScope injectionScope = ScopeLocals.current(composer);
                // Resolution is keyed by Kotlin class. getOrCreateKotlinClass turns the Java class
                // into the KClass the resolver takes, together with the owner's store, the extras
                // and the scope. The result is typed only as ViewModel at this point.
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.first.FirstViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                // Closes the group before the effect, message and screen calls, so those three run
                // outside it.
                composer.endGroup(false);
                // Every destination's model has to extend ScreenViewModel. If a resolved class
                // does not, this cast throws ClassCastException before any effect or message
                // wiring happens.
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                // Effects are wired before the screen is drawn, so in the same pass the callback
                // is connected ahead of the screen call.
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                // The API client is read from the shared base type rather than from the concrete
                // model, which is what lets every branch use an identical presenter call.
                ApiClient apiClient = screenViewModel.apiClient;
                // Binds the model's client to this instance's host state; like the effect wiring,
                // it runs before the screen call.
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                // The same instance is cast down to its concrete class, which matches the class
                // resolved above. The screen therefore receives exactly the model whose effects
                // and messages were just wired. Changing one of the two class names without the
                // other would make this cast fail.
                app.screens.first.FirstScreenKt.FirstScreen((app.destinations.first.FirstViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 1 resolves SecondViewModel and draws SecondScreen. That screen is imported
            // from app.support rather than named from a screens package, but the setup, effect and
            // message steps match case 0.
            case 1: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                // SecondViewModel and ThirdViewModel share the secondthird package but are
                // distinct classes, so cases 1 and 2 resolve separate models and do not share one
                // instance.
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.secondthird.SecondViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                SecondScreenKt.SecondScreen((app.destinations.secondthird.SecondViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 2 resolves ThirdViewModel and draws the imported ThirdScreen from app.support,
            // using the same owner, extras and scope steps as every other branch.
            case 2: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.secondthird.ThirdViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                ThirdScreenKt.ThirdScreen((app.destinations.secondthird.ThirdViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 3 resolves FourthViewModel and draws FourthScreen, which is named in full from
            // app.screens.fourth instead of being imported.
            case 3: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.fourth.FourthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.fourth.FourthScreenKt.FourthScreen((app.destinations.fourth.FourthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 4 is the example traced at the switch: FifthViewModel is resolved and drawn by
            // FifthScreen from app.screens.fifth.
            case 4: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.fifth.FifthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.fifth.FifthScreenKt.FifthScreen((app.destinations.fifth.FifthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 5 resolves SixthViewModel and draws SixthScreen, imported like SecondScreen
            // and ThirdScreen from app.support.
            case 5: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.sixth.SixthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                // The imported SixthScreen receives the model cast to SixthViewModel, the same
                // class passed to the resolver in this branch.
                SixthScreenKt.SixthScreen((app.destinations.sixth.SixthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 6 resolves SeventhViewModel and draws SeventhScreen from app.screens.seventh.
            case 6: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.seventh.SeventhViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.seventh.SeventhScreenKt.SeventhScreen((app.destinations.seventh.SeventhViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 7 resolves EighthViewModel and draws EighthScreen from app.screens.eighth.
            case 7: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.eighth.EighthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.eighth.EighthScreenKt.EighthScreen((app.destinations.eighth.EighthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 8 resolves NinthViewModel and draws NinthScreen from app.screens.ninth.
            case 8: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.ninth.NinthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.ninth.NinthScreenKt.NinthScreen((app.destinations.ninth.NinthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 9 resolves TenthViewModel and draws TenthScreen from app.screens.tenth.
            case 9: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.tenth.TenthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.tenth.TenthScreenKt.TenthScreen((app.destinations.tenth.TenthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 10 resolves EleventhViewModel and draws EleventhScreen from
            // app.screens.eleventh.
            case 10: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.eleventh.EleventhViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.eleventh.EleventhScreenKt.EleventhScreen((app.destinations.eleventh.EleventhViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 11 resolves TwelfthViewModel. Its screen comes through the TwelfthScreenKt
            // import from app.screens.shared, not from a package of its own.
            case 11: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.twelfth.TwelfthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                // The shared-package TwelfthScreen still gets the model cast to TwelfthViewModel,
                // so it cannot be handed another destination's model from this branch.
                TwelfthScreenKt.TwelfthScreen((app.destinations.twelfth.TwelfthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 12 resolves ThirteenthViewModel and draws ThirteenthScreen from
            // app.screens.thirteenth.
            case 12: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.thirteenth.ThirteenthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.thirteenth.ThirteenthScreenKt.ThirteenthScreen((app.destinations.thirteenth.ThirteenthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 13 resolves FourteenthViewModel and draws FourteenthScreen from
            // app.screens.fourteenth.
            case 13: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.fourteenth.FourteenthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.fourteenth.FourteenthScreenKt.FourteenthScreen((app.destinations.fourteenth.FourteenthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 14 resolves FifteenthViewModel and draws FifteenthScreen from
            // app.screens.fifteenth.
            case 14: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.fifteenth.FifteenthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.fifteenth.FifteenthScreenKt.FifteenthScreen((app.destinations.fifteenth.FifteenthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 15 resolves SixteenthViewModel and draws SixteenthScreen from
            // app.screens.sixteenth.
            case 15: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.sixteenth.SixteenthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.sixteenth.SixteenthScreenKt.SixteenthScreen((app.destinations.sixteenth.SixteenthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 16 resolves SeventeenthViewModel. Its screen lives in app.screens.shared like
            // TwelfthScreen, but here it is named in full rather than imported.
            case 16: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.seventeenth.SeventeenthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.shared.SeventeenthScreenKt.SeventeenthScreen((app.destinations.seventeenth.SeventeenthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 17 resolves EighteenthViewModel and draws EighteenthScreen from
            // app.screens.eighteenth.
            case 17: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.eighteenth.EighteenthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.eighteenth.EighteenthScreenKt.EighteenthScreen((app.destinations.eighteenth.EighteenthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 18 resolves ConsentViewModel and draws ConsentScreen from app.consent, a
            // package outside app.screens, through the same steps as every numbered destination.
            case 18: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                // The consent model is resolved from the same store, extras and scope as the
                // others, so this branch has no extra setup of its own.
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.consent.ConsentViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.consent.ConsentScreenKt.ConsentScreen((app.destinations.consent.ConsentViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 19 resolves TwentiethViewModel and draws TwentiethScreen from
            // app.screens.twentieth.
            case 19: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.twentieth.TwentiethViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.twentieth.TwentiethScreenKt.TwentiethScreen((app.destinations.twentieth.TwentiethViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 20 resolves TwentyFirstViewModel and draws TwentyFirstScreen from
            // app.screens.twentyfirst.
            case 20: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.twentyfirst.TwentyFirstViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.twentyfirst.TwentyFirstScreenKt.TwentyFirstScreen((app.destinations.twentyfirst.TwentyFirstViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 21 resolves TwentySecondViewModel and draws TwentySecondScreen from
            // app.screens.twentysecond.
            case 21: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.twentysecond.TwentySecondViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.twentysecond.TwentySecondScreenKt.TwentySecondScreen((app.destinations.twentysecond.TwentySecondViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 22 resolves TwentyThirdViewModel and draws TwentyThirdScreen from
            // app.screens.twentythird.
            case 22: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.twentythird.TwentyThirdViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.twentythird.TwentyThirdScreenKt.TwentyThirdScreen((app.destinations.twentythird.TwentyThirdViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 23 resolves TwentyFourthViewModel and draws TwentyFourthScreen from
            // app.screens.twentyfourth.
            case 23: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.twentyfourth.TwentyFourthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.twentyfourth.TwentyFourthScreenKt.TwentyFourthScreen((app.destinations.twentyfourth.TwentyFourthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 24 resolves TwentyFifthViewModel and draws TwentyFifthScreen from
            // app.screens.twentyfifth.
            case 24: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.twentyfifth.TwentyFifthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.twentyfifth.TwentyFifthScreenKt.TwentyFifthScreen((app.destinations.twentyfifth.TwentyFifthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 25 resolves TwentySixthViewModel and draws TwentySixthScreen from
            // app.screens.twentysixth.
            case 25: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.twentysixth.TwentySixthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.twentysixth.TwentySixthScreenKt.TwentySixthScreen((app.destinations.twentysixth.TwentySixthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 26 resolves TwentySeventhViewModel and draws TwentySeventhScreen from
            // app.screens.twentyseventh.
            case 26: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.twentyseventh.TwentySeventhViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.twentyseventh.TwentySeventhScreenKt.TwentySeventhScreen((app.destinations.twentyseventh.TwentySeventhViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 27 resolves OutcomeViewModel. Unlike the other branches, it draws through
            // OutcomeMapper.OutcomeScreen instead of a generated ScreenKt function.
            case 27: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.outcome.OutcomeViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                // OutcomeScreen gets the model cast to OutcomeViewModel, the class resolved above.
                // Keeping the two names in step is what keeps this cast from throwing.
                OutcomeMapper.OutcomeScreen((app.destinations.outcome.OutcomeViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 28 is the highest explicit case: it resolves TwentyNinthViewModel and draws
            // TwentyNinthScreen from app.screens.twentyninth.
            case 28: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.twentyninth.TwentyNinthViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                app.screens.twentyninth.TwentyNinthScreenKt.TwentyNinthScreen((app.destinations.twentyninth.TwentyNinthViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
            // Reached by every index that no case matches, for example 29 or -1. It resolves
            // LastViewModel and draws LastScreen from app.screens.shared, so a bad index still
            // renders a screen rather than failing at the switch.
            default: {
                ComposableArgs.check(integer, composable, "$this$composable", it, "it");
                composer.startGroup(-924953623);
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelCreationArgs extras = ViewModelExtras.defaultExtras(owner);
                InjectionScope injectionScope = ScopeLocals.current(composer);
                // The default destination goes through the same owner check, extras, scope and
                // group bracket as the numbered ones. A missing owner therefore fails here exactly
                // as it does elsewhere.
                ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(app.destinations.last.LastViewModel.class), owner.getViewModelStore(), extras, injectionScope);
                composer.endGroup(false);
                ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
                EffectHandler.handle(screenViewModel.effects, this.callback, composer, 0);
                ApiClient apiClient = screenViewModel.apiClient;
                MessagePresenter.present(this.hostState, apiClient, composer, 8);
                // LastScreen receives the model cast to LastViewModel, matching the class resolved
                // in this branch, after its effects and messages have been wired.
                app.screens.shared.LastScreenKt.LastScreen((app.destinations.last.LastViewModel) screenViewModel, composer, 8);
                return Unit.INSTANCE;
            }
        }
    }
}
