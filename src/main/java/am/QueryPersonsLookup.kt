package am

import app.datasource.DataLoadParams
import app.request.QueryRequest
import app.school.SchoolQuerySource
import app.util.dataOrNull
import loadstate.DataReadyState

/** Merged suspend blocks; kind 15: the persons of a query that load, in the query's order. */
class QueryPersonsLookup(
    private val request: QueryRequest,
    private val source: SchoolQuerySource,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(database: Any?): Any? = when (kind) {
        15 -> DataReadyState(request.guids.mapNotNull { source.persons.findByGuid(DataLoadParams(), it).dataOrNull() })
        else -> throw IllegalStateException("kind $kind")
    }
}
