package school

import androidx.lifecycle.SavedStateHandle
import info.SchoolInfo
import kotlinx.coroutines.flow.MutableStateFlow
import model.NavigationEvent
import model.SchoolRoute

data class SchoolState(val input: String = "")

/** The school view model: the address typed in, and opening the school it names. */
open class SchoolViewModel(savedStateHandle: SavedStateHandle) : base.BaseViewModel(savedStateHandle) {
    val state = MutableStateFlow(SchoolState())

    suspend fun open(info: SchoolInfo) {
        events.emit(NavigationEvent(SchoolRoute(info.url)))
    }
}
