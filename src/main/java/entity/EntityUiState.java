package entity;

import loadstate.DataLoadState;

import refs.EntityRef;

/** The entity screen's state: the entity being edited, and the reference of the entity loaded for it. */
public final class EntityUiState {
    public final DataLoadState entity;
    public final EntityRef ref;

    public EntityUiState(DataLoadState entity, EntityRef ref) {
        this.entity = entity;
        this.ref = ref;
    }
}
