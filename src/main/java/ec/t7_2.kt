package ec

import loadstate.DataLoadState
import loadstate.DataReadyState

/** DataLoadState.dataOrNull under its R8 name: the data of a ready state, else null. */
object t7_2 {
    @JvmStatic
    fun c(state: DataLoadState<*>?): Any? = (state as? DataReadyState<*>)?.data
}
