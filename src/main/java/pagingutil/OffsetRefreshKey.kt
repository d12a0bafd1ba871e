package pagingutil

import androidx.paging.PagingState
import kotlin.math.max

/**
 * The start offset to refresh from for offset keys: half a page before the last position the
 * user saw, so the refreshed page still covers it; null when nothing was seen yet.
 */
fun <T : Any> offsetRefreshKey(state: PagingState<Int, T>): Int? {
    val anchor = state.anchorPosition ?: return null
    return max(0, anchor - state.config.initialLoadSize / 2)
}
