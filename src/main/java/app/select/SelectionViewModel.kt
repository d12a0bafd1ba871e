package app.select

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import convert.ResultEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import mapping.ResultMapper
import query.FilterOptions
import query.QueryBuilder
import resolve.Resolver
import text.TextValue

/** The source that a selected item comes from: meta.path locates it. */
data class SourceMeta(val path: String)

data class ItemSource(val meta: SourceMeta)

data class ItemDetails(val source: ItemSource)

/** The item picked in a selection (parentId: the item that holds it). */
data class SelectedItem(val id: String, val parentId: String?)

data class SelectionResult(val item: SelectedItem?, val details: ItemDetails?)

data class SelectionUiState(
    val isLoading: Boolean = false,
    val errorMessage: TextValue? = null,
    val scanned: String? = null,
    val queryResults: List<Any?> = emptyList(),
    val result: SelectionResult? = null,
    val storedResults: List<ResultEntity> = emptyList(),
    val link: Any? = null,
    val lastEvent: Any? = null,
)

/** Whether the selection waits for a load: while nothing is selected yet. */
data class LoadCheck(val selectedId: String?) {
    fun check(): Boolean = selectedId == null
}

/** The selection's rows on this device, as flows that follow each change. */
class SelectionDatabase {
    val items = MutableStateFlow<Map<String, SelectionResult>>(emptyMap())
    val queryRows = MutableStateFlow<Map<String, List<Any?>>>(emptyMap())
    val links = MutableStateFlow<Map<String, Any>>(emptyMap())
    val results = MutableStateFlow<List<ResultEntity>>(emptyList())

    inner class QueryDao {
        fun observe(mapper: ResultMapper, query: QueryBuilder): Flow<List<Any?>> =
            queryRows.map { it[query.params.guid].orEmpty() }
    }

    inner class ItemDao {
        fun observeByGuid(guid: String, mapper: ResultMapper): Flow<SelectionResult> = items.map { it[guid] }.filterNotNull()
    }

    inner class ResultDao {
        fun observe(options: FilterOptions): Flow<List<ResultEntity>> = results

        fun insertAll(entities: List<ResultEntity>) = results.update { it + entities }
    }

    inner class LinkDao {
        fun observeByGuid(guid: String): Flow<Any> = links.map { it[guid] }.filterNotNull()
    }

    fun queryDao() = QueryDao()
    fun itemDao() = ItemDao()
    fun resultDao() = ResultDao()
    fun linkDao() = LinkDao()
}

/** The app's events that a selection screen follows. */
class EventBus {
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}

data class SelectionArgs(val guid: String)

/**
 * Selects an item (by QR code or from the list) and resolves it to a result that it stores for this account and
 * device.
 */
class SelectionViewModel(
    savedStateHandle: SavedStateHandle,
    private val database: SelectionDatabase,
    val eventBus: EventBus,
    val resolver: StateFlow<Resolver?>,
    val accountId: String,
    val deviceId: String,
    val clock: Clock = Clock.System,
) : base.BaseViewModel(savedStateHandle) {
    val args = SelectionArgs(savedStateHandle["guid"]!!)
    val mutableState = MutableStateFlow(SelectionUiState())
    val state: StateFlow<SelectionUiState> = mutableState
    val shouldLoad = MutableStateFlow(LoadCheck(null))

    init {
        for (index in 0..6) viewModelScope.launch { SelectionAction(this@SelectionViewModel, index).invoke(this) }
    }

    fun database() = database

    fun observeResult(handle: SavedStateHandle, key: String): Flow<String> = handle.getStateFlow<String?>(key, null).filterNotNull()

    /** Resolves the selected item and stores its result. */
    fun onClickResolve() {
        viewModelScope.launch { SelectionAction(this@SelectionViewModel, 7).invoke(this) }
    }
}
