/*
 * Backs the class list screen. The constructor creates an injection scope and lazy service
 * lookups, publishes an empty list state, and then atomically sets the app bar title and add
 * button in the shared app state. It then swaps in the real paging factory and two sort options,
 * and finally launches a background task in the view model scope. Paging queries go through
 * DispatchingTask kind 0, which reads the repository lazy and the current active sort order.
 * Services are resolved by ServiceLookupTask against this view model's own scope.
 */
package app.ui;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.u0_2;

import app.paging3.EmptyPagingSourceFactory;
import app.paging3.PagingSourceFactoryHolder;
import app.strings.ComposeStringRegistry;
import app.strings.StringResources2;
import app.strings.StringResources3;
import app.support.DefaultInjector;
import app.support.UiTexts;

import appstate.AppUiState;
import appstate.FabUiState;
import appstate.ScreenMode;

import components.ScopeComponent;

import container.Injector;

import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import refs.FunctionRef;

import resources.StringKey;

import scopes.ScopeFactory;

import scoping.InjectionScope;

import sort.SortOrderOption;

import state.StateRef;
import state.StateStore;
import state.StateStores;

import uitext.UiText;

import viewmodel.AppViewModel;

public final class ClazzListViewModel extends AppViewModel implements ScopeComponent {

    public final InjectionScope scope;
    public final Object repositoryLazy;
    public final Object featureLazy;
    public final Object settingsLazy;
    public final StateStore uiState;
    public final StateRef uiStateFlow;
    public final PagingSourceFactoryHolder eventSink;

    public ClazzListViewModel(u0_2 savedStateHandle, ScopeFactory koinState) {
        super(savedStateHandle);
        // Each view model gets its own scope from the factory; ServiceLookupTask resolves services
        // through it.
        this.scope = koinState.newScope();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        // SYNCHRONIZED means each lookup runs at most once, on first access from any thread. Kinds
        // 0, 1 and 2 select Repository, FeatureProvider and SettingsProvider.
        this.repositoryLazy = LazyKt.lazy(mode, new ServiceLookupTask(this, 0));
        this.featureLazy = LazyKt.lazy(mode, new ServiceLookupTask(this, 1));

        // The initial state has no pages, no sort options, and first name as the active sort, with
        // id 1.
        EmptyPagingSourceFactory classes = new EmptyPagingSourceFactory();
        StringKey firstName = StringResources2.getFirstName();
        SortOrderOption activeSortOrderOption = new SortOrderOption(firstName, 1);
        List empty = CollectionsKt.emptyList();

        this.uiState = StateStores.of(new ClazzListUiState(classes, empty, activeSortOrderOption));
        this.uiStateFlow = new StateRef(this.uiState);
        this.settingsLazy = LazyKt.lazy(mode, new ServiceLookupTask(this, 2));
        // The holder's factory reads uiState when it runs, so uiState must be assigned before any
        // page is requested. That is why this line comes after it.
        this.eventSink = new PagingSourceFactoryHolder((kotlin.jvm.functions.Function0) new DispatchingTask(0, this));

        // Set up the app bar title and the add button
        StateStore appState = this.appUiState;
        Object previous;
        AppUiState current;
        UiText title;
        FabUiState fabState;
        // A compare-and-set loop: each pass rebuilds the new value from the latest app state and
        // retries if another writer changed it in between. This keeps concurrent updates from
        // being lost.
        do {
            Object value;
            previous = value = appState.getValue();
            current = (AppUiState) value;
            title = UiTexts.of(ComposeStringRegistry.getSecondary28());
            fabState = current.fabState;
            ScreenMode screenMode = ScreenMode.NONE;
        } while (!appState.compareAndSet(previous,
                AppUiState.copy(current,
                FabUiState.copy(fabState, false, UiTexts.of((StringKey) ComposeStringRegistry.secondary2.getValue()),
                new FunctionRef(0, this, ClazzListViewModel.class, "onClickAdd", "onClickAdd()V", 0, 0, 27), 1), null, title, false, false,
                null, false, null, null, Boolean.FALSE, null, null, null, null, 63482)));

        // Publish the paging source and the sort options
        StateStore listState = this.uiState;
        Object previousState;
        ClazzListUiState currentState;
        SortOrderOption firstNameOption;
        StringKey lastName;
        // Publishes the two sort options, first name with id 1 and last name with id 2, and the
        // event sink as the paging source. The mask 12 keeps the active sort option.
        do {
            Object value;
            previousState = value = listState.getValue();
            currentState = (ClazzListUiState) value;
            StringKey firstNameKey = StringResources2.getFirstName();
            firstNameOption = new SortOrderOption(firstNameKey, 1);
            lastName = (StringKey) StringResources3.stringResource20.getValue();
        } while (!listState.compareAndSet(previousState, ClazzListUiState.copy(currentState, this.eventSink,
                CollectionsKt.listOf(new SortOrderOption[]{firstNameOption, new SortOrderOption(lastName, 2)}), null, 12)));
        // The task starts only after both state updates are in place. It runs in the view model
        // scope, so it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClazzListViewModelTask(this, null, 0));
    }

    // The FAB's action. No route of the code adds or edits a class (see README), so there is nothing to open.
    public final void onClickAdd() {
    }

    @Override
    public Injector getKoin() {
        return DefaultInjector.get();
    }

    @Override
    public InjectionScope getScope() {
        // The scope created in the constructor is returned here, and ServiceLookupTask resolves
        // every lazy service against it.
        return this.scope;
    }
}
