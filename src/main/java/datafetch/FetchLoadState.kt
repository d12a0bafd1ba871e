package datafetch

import errors.ErrorMapper
import io.github.aakira.napier.Napier
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import kotlinx.coroutines.CancellationException
import loadstate.DataErrorState
import loadstate.DataLoadMetaInfo
import loadstate.DataLoadState
import loadstate.DataReadyState
import loadstate.NoDataReason
import loadstate.NoDataState

/**
 * GETs [url] and turns the answer into a load state: 2xx parsed as [typeInfo], 304 and 404 as
 * no data, anything else (and any exception) as an error through [errorMapper]. The response
 * headers go into the meta info.
 */
suspend fun <T> HttpClient.fetchLoadState(
    url: Url,
    typeInfo: TypeInfo,
    errorMapper: ErrorMapper,
    requestBuilder: HttpRequestBuilder.() -> Unit = { },
    logPrefix: () -> String,
): DataLoadState<T> {
    return try {
        get(url, requestBuilder).toLoadState(typeInfo, errorMapper)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Napier.w(throwable = e, tag = "AcmeDatalayerTag") { "${logPrefix()}: fetch $url failed" }
        DataErrorState(errorMapper.mapException(e))
    }
}

/** The answer as a load state: 2xx parsed as [typeInfo], 304 and 404 as no data, else an error. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> HttpResponse.toLoadState(typeInfo: TypeInfo, errorMapper: ErrorMapper): DataLoadState<T> {
    val metaInfo = DataLoadMetaInfo(headers = headers, status = status.value)
    return when {
        status == HttpStatusCode.NotModified -> NoDataState(NoDataReason.NOT_MODIFIED, metaInfo)
        status == HttpStatusCode.NotFound -> NoDataState(NoDataReason.NOT_FOUND, metaInfo)
        status.isSuccess() -> DataReadyState(call.body(typeInfo) as T, metaInfo)
        else -> DataErrorState(errorMapper.mapStatus(status.value, bodyAsText()), metaInfo)
    }
}
