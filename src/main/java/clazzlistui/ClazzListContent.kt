package clazzlistui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.compose.collectAsLazyPagingItems
import app.paging3.PagingSourceFactory
import app.ui.ClazzListUiState
import app.ui.ClazzListViewModel
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.stringResource
import sort.SortOrderOption

/**
 * The class list: the sort options (the chosen one marked), then the classes page by page, in the order that the
 * server sends them (the chosen sort order goes into each request).
 */
@Composable
fun ClazzListContent(viewModel: ClazzListViewModel) {
    val state = viewModel.uiState.collectAsState().value as ClazzListUiState
    @Suppress("UNCHECKED_CAST")
    val factory = state.classes as PagingSourceFactory<Int, Any>
    val classes = remember(factory) { Pager(PagingConfig(pageSize = 20, initialLoadSize = 20), pagingSourceFactory = factory).flow }
        .collectAsLazyPagingItems()
    val active = state.activeSortOrderOption
    Column {
        Row {
            for (option in state.sortOptions) {
                option as SortOrderOption
                FilterChip(
                    selected = option == active,
                    onClick = { viewModel.uiState.value = ClazzListUiState.copy(state, null, null, option, 3) },
                    label = { Text(stringResource((option.label as qk.StringResource).resource)) },
                    modifier = Modifier.padding(horizontal = 8.dp),
                )
            }
        }
        LazyColumn {
            items(classes.itemCount) { index ->
                // Reading the row tells the pager how far the list is shown, so that it loads the next page in time.
                Text(classes[index]?.let(::title) ?: "", Modifier.padding(16.dp))
            }
        }
    }
}

private fun title(clazz: Any): String = (clazz as JsonObject)["title"]?.jsonPrimitive?.content ?: ""
