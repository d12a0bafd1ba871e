package session

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.context.GlobalContext
import settings.SettingsProvider
import settings.SettingsStore

/** The session being started: the school server it talks to. */
class SessionState {
    val schoolUrl = MutableStateFlow<String?>(null)
}

/** The session view model: starting takes the school server from the settings; its other click opens that school. */
open class SessionViewModel(savedStateHandle: SavedStateHandle) : base.BaseViewModel(savedStateHandle) {
    val session = SessionState()

    suspend fun start() {
        session.schoolUrl.value = GlobalContext.get().get<SettingsProvider>().get(SettingsStore.KEY_SERVER_URL)
    }
}
