package entitytasks;

import data.ItemRecord;

import entity.EntityUiState;
import entity.EntityViewModel;

import refs.EntityRef;

/**
 * Loads the entity of a record when the state has no reference for it (a change of key dropped it): the state gets
 * the reference of the loaded entity while it still shows that record.
 */
public final class EntityLambda extends dispatch.ViewModelTask<EntityViewModel, ItemRecord> {
    public EntityLambda(EntityViewModel viewModel, ItemRecord record, kotlin.coroutines.Continuation continuation, int kind) {
        super(viewModel, record, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object current;
        EntityUiState state;
        do {
            current = viewModel.entityState.getValue();
            state = (EntityUiState) current;
        } while (state.ref == null && ec.DataLoadStates.dataOrNull(state.entity) == argument
                && !viewModel.entityState.l(current, new EntityUiState(state.entity, new EntityRef(argument.key))));
        return kotlin.Unit.INSTANCE;
    }
}
