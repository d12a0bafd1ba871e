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
    /** appUiState, under the name ScreenContent reads. */
    public final StateStore effects;
    /** The navigation commands that this view model emits. */
    public final ApiClient apiClient;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.appUiState = new StateStore(StateFlowKt.MutableStateFlow(new AppUiState()));
        this.state = this.appUiState;
        this.effects = this.appUiState;
        this.apiClient = new ApiClient();
    }
}
