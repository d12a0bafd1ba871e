package app.paging3

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.mediator.RemotePagingMediator
import app.support.describeLoadParams
import app.support.refreshKeyFor
import io.github.aakira.napier.Napier
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.launch

/**
 * Wraps a [PagingSource] and follows the invalidation of [invalidationDelegate].
 *
 * Built with a transform function, it maps the data of each loaded page from the received type
 * to the desired type. Built with a [RemotePagingMediator], it passes the loaded pages through
 * unchanged and lets the mediator know about every load.
 */
class MapPagingSource<From : Any, To : Any> private constructor(
    private val invalidationDelegate: PagingSource<*, *>,
    extra: () -> Any?,
) : PagingSource<Int, To>() {

    /**
     * extra() is read once here, so the prefix keeps the value it had when the source was built.
     */
    private val logPrefix = "RPaging/DelegatedInvalidationPagingSource(extra=${extra()})"

    private val invalidationRegistered = atomic(false)

    private val invalidated = atomic(false)

    /**
     * Only the first call gets past getAndSet, so invalidate() runs at most once even if the
     * callback fires from several threads.
     */
    private val onInvalidated: () -> Unit = {
        if (!invalidated.getAndSet(true)) {
            Napier.d("$logPrefix: delegate invalidated")
            invalidate()
        }
    }

    // 0: maps page data with a transform function, 1: notifies a remote mediator on each load
    private var kind: Int = 0
    /**
     * For kind 0, payload is the transform function and tag a String; for kind 1, payload is the
     * mediator and tag a Lazy.
     */
    private var delegate: PagingSource<Int, *>? = null
    private var payload: Any? = null
    private var tag: Any? = null

    /**
     * @param pagingDelegate delegating paging source to wrap
     * @param transformData function to map data from received to desired type
     */
    constructor(
        pagingDelegate: PagingSource<Int, From>,
        transformData: suspend (From) -> To,
        extra: () -> Any?,
    ) : this(pagingDelegate, extra) {
        kind = 0
        delegate = pagingDelegate
        payload = transformData
        tag = "MapPagingSource(tag=${extra()})"
    }

    /**
     * @param local paging source to wrap
     * @param remoteMediator mediator that is told about every load
     */
    constructor(
        local: PagingSource<Int, To>,
        remoteMediator: RemotePagingMediator,
        extra: () -> Any?,
    ) : this(local, extra) {
        kind = 1
        delegate = local
        payload = remoteMediator
        tag = lazy { "RPaging/MediatedPagingSource(extra=${extra()})" }
    }

    /**
     * Follows the same source whose invalidation this one follows.
     */
    override val jumpingSupported: Boolean
        get() = invalidationDelegate.jumpingSupported

    @Suppress("UNCHECKED_CAST")
    override fun getRefreshKey(state: PagingState<Int, To>): Int? {
        return when (kind) {
            // Pages keep the delegate's Int keys, so the key can be worked out from this state
            // alone.
            0 -> refreshKeyFor(state)
            else -> (delegate as PagingSource<Int, To>).getRefreshKey(state)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, To> {
        if (kind != 0) return loadAndNotifyMediator(params)
        val tag = tag as String
        Napier.d("$tag: load ${describeLoadParams(params)}")
        if (!invalidationRegistered.getAndSet(true)) {
            invalidationDelegate.registerInvalidatedCallback(onInvalidated)
        }
        // Items are mapped one at a time in order, and the page size stays the same, so
        // itemsBefore and itemsAfter still hold.
        return when (val loadResult = (delegate as PagingSource<Int, From>).load(params)) {
            is LoadResult.Page -> LoadResult.Page(
                data = loadResult.data.map { (payload as suspend (From) -> To)(it) },
                prevKey = loadResult.prevKey,
                nextKey = loadResult.nextKey,
                itemsBefore = loadResult.itemsBefore,
                itemsAfter = loadResult.itemsAfter,
            )

            is LoadResult.Error -> {
                Napier.e("$tag: ERROR loading ${describeLoadParams(params)}: error", loadResult.throwable)
                // Rebuilt so the result carries the To type without a cast.
                LoadResult.Error(loadResult.throwable)
            }

            is LoadResult.Invalid -> {
                Napier.e("$tag: INVALID loading ${describeLoadParams(params)}")
                LoadResult.Invalid()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun loadAndNotifyMediator(params: LoadParams<Int>): LoadResult<Int, To> {
        // The tag string is built only when first needed here.
        Napier.d("${(tag as Lazy<*>).value as String} load key=${params.key}")
        if (!invalidationRegistered.getAndSet(true)) {
            invalidationDelegate.registerInvalidatedCallback(onInvalidated)
        }
        val loadResult = (delegate as PagingSource<Int, To>).load(params)
        val remoteMediator = payload as RemotePagingMediator
        // Runs in the mediator's own scope, so load returns without waiting for it. It also runs
        // when the local load returned an Error or Invalid result.
        remoteMediator.scope.launch {
            remoteMediator.onLoad(params)
        }
        return loadResult
    }
}
