package app.support

import androidx.paging.PagingSource
import androidx.paging.PagingState

/** For the log: the kind of load, its key and size. */
fun describeLoadParams(params: PagingSource.LoadParams<Int>): String =
    "${params::class.simpleName} key=${params.key} loadSize=${params.loadSize}"

/** The refresh key of offset-keyed paging: the anchor position less half a page, not below 0. */
fun refreshKeyFor(state: PagingState<Int, *>): Int? {
    val anchor = state.anchorPosition ?: return null
    return maxOf(0, anchor - state.config.pageSize / 2)
}
