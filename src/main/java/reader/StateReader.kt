package reader

import kotlinx.coroutines.flow.StateFlow

/** Reads the current value of a held state. */
object StateReader {
    fun read(state: StateFlow<*>): Any? = state.value
}
