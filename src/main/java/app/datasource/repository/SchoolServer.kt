package app.datasource.repository

import androidx.paging.PagingSource
import app.paging2.OffsetLimitPagingSource
import app.paging3.PagingSourceProvider
import datafetch.fetchLoadState
import datafetch.toLoadState
import dataloadstate.ResultMapper
import errors.ErrorMapper
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import loadstate.DataLoadState
import loadstate.DataReadyState
import responses.ProfileModel

/**
 * The school server as the repositories reach it: [schoolUrl] is the school's API root (for
 * example http://host/api/school/acme/), paths are relative to it.
 */
class SchoolServer(
    val client: HttpClient,
    val schoolUrl: Url,
    val errorMapper: ErrorMapper = ErrorMapper(),
) {
    fun url(path: String, request: ResultMapper?, params: Map<String, String> = emptyMap()): Url =
        URLBuilder(schoolUrl).apply {
            appendPathSegments(path.split('/'))
            request?.query?.forEach { (name, value) -> parameters.append(name, value) }
            params.forEach { (name, value) -> parameters.append(name, value) }
        }.build()

    /** The records at [path]; [guids] asks for those only (null or empty: all). */
    suspend fun list(path: String, guids: List<String>?, request: ResultMapper?): DataLoadState<List<JsonObject>> {
        val url = URLBuilder(url(path, request)).apply { guids?.forEach { parameters.append("guid", it) } }.build()
        return client.fetchLoadState(url, LIST, errorMapper) { "SchoolServer/$path" }
    }

    /**
     * The records at [path] as a paging-source provider: each source pages through them by offset and limit, with
     * [params] (a sort order, for example) in each request.
     */
    @JvmOverloads
    fun pages(path: String, params: Map<String, String> = emptyMap()): PagingSourceProvider<Int, Any> = object : PagingSourceProvider<Int, Any> {
        override fun invoke(): PagingSource<Int, Any> =
            OffsetLimitPagingSource({ url(path, null, params) }, client, errorMapper, LIST) { "SchoolServer/$path" }
    }

    /** One record at [path] as a DataLoadState. */
    suspend fun fetch(path: String, request: ResultMapper?): DataLoadState<JsonObject> =
        client.fetchLoadState(url(path, request), OBJECT, errorMapper) { "SchoolServer/$path" }

    suspend fun get(path: String, request: ResultMapper?, params: Map<String, String>): HttpResponse =
        client.get(url(path, request, params))

    suspend fun post(path: String, request: ResultMapper?, body: JsonElement): HttpResponse =
        client.post(url(path, request)) {
            contentType(ContentType.Application.Json)
            setBody(body)
        }

    suspend fun <T> read(response: HttpResponse, typeInfo: TypeInfo): DataLoadState<T> =
        response.toLoadState(typeInfo, errorMapper)

    /** The body at [path] as [typeInfo]; an answer other than 2xx is thrown as the mapped error. */
    suspend fun <T> fetchBody(path: String, typeInfo: TypeInfo): T =
        when (val state = get(path, null, emptyMap()).toLoadState<T>(typeInfo, errorMapper)) {
            is DataReadyState -> state.data
            else -> throw IllegalStateException("$path: $state")
        }

    companion object {
        @JvmField val OBJECT = typeInfo<JsonObject>()
        @JvmField val LIST = typeInfo<List<JsonObject>>()
        @JvmField val IDS = typeInfo<List<String>>()
        @JvmField val PROFILE = typeInfo<ProfileModel>()

        /** The ready records in the order of [guids] (the ones asked for); other states as they are. */
        @JvmStatic
        fun inAskedOrder(guids: List<*>?, state: DataLoadState<List<JsonObject>>): DataLoadState<List<JsonObject>> {
            if (guids.isNullOrEmpty() || state !is DataReadyState) return state
            val byGuid = state.data.associateBy { (it["guid"] as? JsonPrimitive)?.content }
            return state.copy(data = guids.mapNotNull { byGuid[it] })
        }
    }
}
