// Stand-in for androidx.paging's PagingDataPresenter (a = mainContext).
package t7

import kotlin.coroutines.CoroutineContext

open class a_2(@JvmField val a: CoroutineContext)
