package base;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import appstate.AppUiState;

import client.ApiClient;

import kotlinx.coroutines.flow.StateFlowKt;

import state.StateStore;

/**
 * The app's base view model (also named viewmodel.BaseViewModel, viewmodel.AppViewModel, base.ScreenViewModel and
 * screen.ScreenViewModel). Each view model writes the app bar it wants (title, action-bar button, FAB) into
 * appUiState; the destination that shows it hands that flow to the host's callback and its navigation commands to the
 * navigator.
 */
public class BaseViewModel extends ViewModel {
    public final SavedStateHandle savedStateHandle;
    /** The shared app UI state, an AppUiState. */
    public final StateStore appUiState;
    /** appUiState, under the name ScreenRouter reads. */
    public final StateStore state;
    /** One-off effects that the view model asks of its screen (messages.EffectRequest). */
    public final qi.v0_2 effects;
    /** The navigation commands that this view model emits. */
    public final ApiClient apiClient;
    /** apiClient, under the name the view models' actions emit on. */
    public final ApiClient events;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.appUiState = new StateStore(StateFlowKt.MutableStateFlow(new AppUiState()));
        this.state = this.appUiState;
        this.effects = new qi.v0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
        this.apiClient = new ApiClient();
        this.events = this.apiClient;
    }
}
