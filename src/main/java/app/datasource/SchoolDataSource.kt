package app.datasource

import app.datasource.repository.SchoolServer
import app.person.Person
import app.repo.LocalDataSource
import app.school.data.DataRecord
import app.school.data.PersonPasskeySerializer
import dataloadstate.ResultMapper
import io.ktor.client.statement.HttpResponse
import io.ktor.http.isSuccess
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import loadstate.DataLoadState
import kotlinx.serialization.json.JsonObject

/** One kind of school record on the school server: one by guid at path/guid, a list stored by POST to path. */
class RecordDataSource<T>(
    private val server: SchoolServer,
    private val path: String,
    private val serializer: KSerializer<T>,
    private val json: Json = Json { ignoreUnknownKeys = true },
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun findByGuid(params: ResultMapper, guid: String): DataLoadState<T> =
        ec.DataLoadStates.mapData(server.fetch("$path/$guid", params)) { json.decodeFromJsonElement(serializer, it as JsonObject) } as DataLoadState<T>

    /** Stores the records; an answer other than 2xx is thrown. */
    suspend fun store(records: List<T>) {
        val response: HttpResponse = server.post(path, null, json.encodeToJsonElement(ListSerializer(serializer), records))
        check(response.status.isSuccess()) { "store $path: ${response.status}" }
    }
}

/** The data sources of one school that the view models read and write. */
class SchoolDataSource(server: SchoolServer, val localDataSource: LocalDataSource) {
    val personDataSource = RecordDataSource(server, "persons", Person.serializer())
    val personPasskeyDataSource = RecordDataSource(server, "person-passkeys", PersonPasskeySerializer)
    val recordDataSource = RecordDataSource(server, "records", DataRecord.serializer())
}
