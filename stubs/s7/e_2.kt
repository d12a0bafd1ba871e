// Stand-in for an R8-merged suspend lambda (kind 5: collectWhile's collect over the holder's collector; kind 3: PagingDataPresenter.collectFrom's main-context block).
package s7

import kotlinx.coroutines.CoroutineScope

class e_2(
    @JvmField val X: Any?,
    @JvmField val Y: Any?,
    @JvmField val Z: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(event: Any?, presenter: Any?, pagingData: Any?, @Suppress("UNUSED_PARAMETER") continuation: Any?, kind: Int) :
        this(event, presenter, pagingData, kind)

    /** The block carries no body of the library's, so there is nothing to run. */
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
