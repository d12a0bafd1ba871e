package entity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import dispatch.KeyedDispatcher;

import qi.h1_2;
import qi.w0_2;

/** The entity screen's view model (no entity at first): each change of the entity (StateCallback case 2) loads it again under one key. */
public class EntityViewModel extends base.BaseViewModel {
    public final h1_2 entityState = w0_2.c(new EntityUiState(null, null));
    public final KeyedDispatcher dispatcher;

    public EntityViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        this.dispatcher = new KeyedDispatcher(ViewModelKt.getViewModelScope(this));
    }
}
