package app.paging3

import androidx.paging.PagingSource
import app.mediator.RemotePagingMediator
import io.github.aakira.napier.Napier
import kotlinx.atomicfu.AtomicRef
import kotlinx.atomicfu.atomic
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * A factory for paging sources.
 *
 * Built with a factory provider, it holds the most recently created paging source. Built with a
 * remote load function, it wraps each created paging source in a [MapPagingSource] that tells a
 * [RemotePagingMediator] about every load.
 */
class PagingSourceFactoryHolder : PagingSourceProvider<Int, Any> {

    /**
     * 0 for the provider constructor, 1 for the remote one; the other kind's fields are null,
     * which the !! in invoke depends on.
     */
    private val kind: Int
    private val extra: () -> Any?
    private val factoryRef: AtomicRef<PagingSourceProvider<Int, Any>>?
    private val pagingSourceRef: AtomicRef<PagingSource<Int, Any>?>?
    private val lock: ReentrantLock?
    private val pagingSourceFactory: PagingSourceProvider<Int, Any>?
    private val remoteMediator: RemotePagingMediator?
    private val logTag: Lazy<String>?

    constructor(factoryProvider: () -> PagingSourceProvider<Int, Any>) {
        kind = 0
        extra = factoryProvider
        // The provider is called once here, and its factory is kept for all later calls.
        factoryRef = atomic(factoryProvider())
        pagingSourceRef = atomic(null)
        lock = ReentrantLock()
        pagingSourceFactory = null
        remoteMediator = null
        logTag = null
    }

    constructor(
        onRemoteLoad: suspend (PagingSource.LoadParams<Int>) -> Unit,
        pagingSourceFactory: PagingSourceProvider<Int, Any>,
        extra: () -> Any?,
    ) {
        kind = 1
        this.pagingSourceFactory = pagingSourceFactory
        this.extra = extra
        remoteMediator = RemotePagingMediator(onRemoteLoad)
        logTag = lazy { "RPaging/PagingSourceFactory(extra=${extra()})" }
        factoryRef = null
        pagingSourceRef = null
        lock = null
    }

    /**
     * Kind 0: asks the provider for the factory again (its query may have changed) and invalidates the paging source
     * made last, so that the list loads again from the new factory.
     */
    @Suppress("UNCHECKED_CAST")
    fun invalidate() {
        factoryRef?.value = extra() as PagingSourceProvider<Int, Any>
        pagingSourceRef?.value?.invalidate()
    }

    override fun invoke(): PagingSource<Int, Any> {
        when (kind) {
            0 -> {
                Napier.d("RPaging/PagingSourceFactoryHolder: invoke()")
                // The lock makes sure the held paging source is the one made by the factory read here
                return lock!!.withLock {
                    val pagingSource: PagingSource<Int, Any> = factoryRef!!.value.invoke()
                    // Only the latest paging source is kept; the previous one is dropped.
                    pagingSourceRef!!.getAndSet(pagingSource)
                    pagingSource
                }
            }

            else -> {
                Napier.d(tag = "RespectDatalayerTag") { "${logTag!!.value}: invoke()" }
                // Each call makes a new source, but all of them tell the same mediator.
                return MapPagingSource<Any, Any>(
                    pagingSourceFactory!!.invoke(),
                    remoteMediator!!,
                    extra,
                )
            }
        }
    }
}
