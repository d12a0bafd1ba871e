package ec

import app.util.dataOrNull
import loadstate.DataLoadState
import loadstate.DataReadyState

/** DataLoadState.dataOrNull (c) and map (h) under their R8 names. */
object DataLoadStates {
    @JvmStatic
    fun c(state: DataLoadState<*>?): Any? = state?.dataOrNull()

    /** A ready state with its data transformed; any other state as it is. */
    @JvmStatic
    fun h(state: DataLoadState<*>, transform: (Any?) -> Any?): DataLoadState<*> =
        if (state is DataReadyState<*>) DataReadyState(transform(state.data), state.metaInfo) else state
}
