package app.paging3

import androidx.paging.PagingSource

/** Makes a new paging source each time it is called (a screen's list data, as ClazzListUiState holds it). */
interface PagingSourceFactory<K : Any, V : Any> : () -> PagingSource<K, V>

/** PagingSourceFactoryHolder's name for PagingSourceFactory. */
interface PagingSourceProvider<K : Any, V : Any> : PagingSourceFactory<K, V>

/** A list with nothing in it, until the real source is known. */
class EmptyPagingSourceFactory : PagingSourceFactory<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> = object : PagingSource<Int, Any>() {
        override fun getRefreshKey(state: androidx.paging.PagingState<Int, Any>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = LoadResult.Page(emptyList(), null, null)
    }
}
