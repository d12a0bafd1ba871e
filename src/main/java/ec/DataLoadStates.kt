package ec

import app.util.dataOrNull
import loadstate.DataLoadState
import loadstate.DataReadyState

/** DataLoadState.dataOrNull and map, callable from Java. */
object DataLoadStates {
    @JvmStatic
    fun dataOrNull(state: DataLoadState<*>?): Any? = state?.dataOrNull()

    /** A ready state with its data transformed; any other state as it is. */
    @JvmStatic
    fun mapData(state: DataLoadState<*>, transform: (Any?) -> Any?): DataLoadState<*> =
        if (state is DataReadyState<*>) DataReadyState(transform(state.data), state.metaInfo) else state
}
