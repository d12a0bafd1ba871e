/*
 * Loads a list endpoint page by page, using the Int paging key as an item offset and sending it
 * with a limit as query parameters on a URL that is fetched again for every load. A count from the
 * X-Total-Count response header is kept in totalCount and bounds the next key and itemsAfter of
 * each page. Each fetch result becomes either a Page or an Error. Not-found becomes an empty final
 * page, and not-modified becomes an error that carries the response metadata. Any thrown
 * exception, including a bad count header, is returned as an Error rather than thrown.
 */
package app.paging2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import datafetch.fetchLoadState
import datalayer.NotModifiedException
import errors.ErrorMapper
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.util.reflect.TypeInfo
import kotlin.math.max
import loadstate.DataErrorState
import loadstate.DataLoadMetaInfo
import loadstate.DataReadyState
import loadstate.NoDataReason
import loadstate.NoDataState
import pagingutil.offsetRefreshKey

/**
 * This is a paging source that uses offset/limit instead of page as the source param
 *
 * @property fetcher the fetcher to call
 * @param SERIALIZER: the result type
 */
class OffsetLimitPagingSource<SERIALIZER: Any>(
    private val fetcher: suspend () -> Url,
    private val client: HttpClient,
    private val errorMapper: ErrorMapper,
    private val serializer: TypeInfo,
    private val requestBuilder: HttpRequestBuilder.() -> Unit = { },
    private val logName: () -> String = { OffsetLimitPagingSource::class.simpleName!! },
): PagingSource<Int, SERIALIZER>() {
    // The refresh key is worked out by the shared offset helper from the anchor position in the
    // paging state.
    override fun getRefreshKey(state: PagingState<Int, SERIALIZER>): Int? {
        return offsetRefreshKey(state)
    }

    // Stays -1 until a response carries a count header, and is kept across loads of this instance.
    private var totalCount: Int = -1

    // Being lazy, logName is called once, on first use.
    val logPrefix: String by lazy { logName() }

    /**
     * Contains metainfo for pages that have been loaded. It's not pruned so make sure to clear
     * this when the data this pagingsource is using no longer exists in memeory
     */
    val metaInfoByPage: MutableMap<LoadResult.Page<Int, SERIALIZER>, DataLoadMetaInfo> = mutableMapOf()

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SERIALIZER> {
        return try {
            Napier.d(tag = "AcmeDatalayerTag") { "$logPrefix: load start $params" }

            // A first refresh has no key and starts at offset 0.
            var offset = params.key ?: 0
            var limit = params.loadSize

            if(params is LoadParams.Prepend) {
                // A prepend never asks for more items than lie before the offset, so it cannot
                // overlap the loaded page: offset 10 with loadSize 30 gives limit 10.
                limit = if(offset < params.loadSize) {
                    offset
                }else {
                    params.loadSize
                }
            }

            if(params is LoadParams.Prepend && totalCount < 0) {
                TODO("Make an http request to get total item count or return invalid")
            }

            //Handle the conversion to server side pagingdata.offset
            if(totalCount < 0 && offset != 0) {
                //we didn't hit the end and we are not using clientPagingData

            }else {
                // Prepend moves the offset back by loadSize: offset 50 with loadSize 20 fetches
                // items 30 to 49, and offset 10 drops to 0. An append at or past the end is pulled
                // back: totalCount 100, loadSize 20 and offset 100 give offset 80.
                when(params) {
                    is LoadParams.Prepend -> {
                        if (offset < params.loadSize) {
                            offset = 0
                        } else {
                            offset -= params.loadSize
                        }
                    }
                    is LoadParams.Refresh -> {
                        //page1 refreshed already
                    }
                    is LoadParams.Append -> {
                        if(offset >= totalCount) {
                            offset = max(0, totalCount - params.loadSize)
                        }
                    }
                }
            }

            // The fetcher runs on every load, so each request uses the URL it returns at that
            // moment.
            val request = URLBuilder(fetcher()).apply {
                parameters.append("offset", offset.toString())
                parameters.append("limit", limit.toString())
            }.build()
            Napier.d(tag = "AcmeDatalayerTag") { "$logPrefix: load request $request" }

            val response = client.fetchLoadState<List<SERIALIZER>>(request, serializer, errorMapper, requestBuilder) { logPrefix }
            if(response is DataReadyState) {
                val totalCountHeader = response.metaInfo.headers?.get("X-Total-Count")
                // -1 when the server did not send a total count, which stops further appends
                var responseTotalCount = -1
                if(totalCountHeader != null) {
                    // A header value that is not a number throws, which the catch below turns into
                    // an Error.
                    responseTotalCount = Integer.parseInt(totalCountHeader)
                    totalCount = responseTotalCount
                }

                Napier.d(tag = "AcmeDatalayerTag") { "$logPrefix: loaded items ${response.data}" }
                // Offset 40 with 20 items and a count of 100 gives nextOffset 60. That makes
                // nextKey 60 and itemsAfter 40. The next key is only set when the page came back
                // full.
                val nextOffset = response.data.size + offset
                // Only this response's header is used here, so a page without a count gets no
                // nextKey and itemsAfter 0, even if earlier pages had one.
                LoadResult.Page(
                    response.data,
                    prevKey = if(offset > 0 && response.data.isNotEmpty()) offset else null,
                    nextKey = if(response.data.isNotEmpty() && response.data.size >= limit && nextOffset < responseTotalCount) nextOffset else null,
                    itemsBefore = offset,
                    itemsAfter = max(0, responseTotalCount - nextOffset)
                ).also { page ->
                    metaInfoByPage[page] = response.metaInfo
                }
            } else if(response is NoDataState && response.reason == NoDataReason.NOT_MODIFIED)  {
                Napier.d(tag = "AcmeDatalayerTag") { "$logPrefix: not modified" }
                // The metadata travels inside the exception so callers can still see the
                // not-modified response.
                LoadResult.Error(NotModifiedException(response.metaInfo))
            }else if(response is NoDataState && response.reason == NoDataReason.NOT_FOUND) {
                Napier.d(tag = "AcmeDatalayerTag") { "$logPrefix: not found" }
                // Not found gives an empty page with no keys, which ends paging in both
                // directions.
                LoadResult.Page(data = emptyList(), prevKey = null, nextKey = null, itemsBefore = 0, itemsAfter = 0)
            }else if(response is DataErrorState) {
                Napier.w(throwable = response.error, tag = "AcmeDatalayerTag") { "$logPrefix: failure" }
                LoadResult.Error(response.error)
            }else {
                Napier.w(tag = "AcmeDatalayerTag") { "$logPrefix: invalid state $response" }
                LoadResult.Error(IllegalStateException("OffsetLimitPagingSource: Invalid state: $response"))
            }
        }catch(t: Throwable) {
            // Every throwable is turned into an Error result, so load itself never throws.
            Napier.e(message = "$logPrefix exception loading", throwable = t)
            LoadResult.Error(t)
        }
    }
}
