package sources

import kotlinx.serialization.json.JsonObject

/** One xAPI activity, by its IRI. */
class ActivitySource(val activityId: String)

/** xAPI statements of progress to send to the school server. */
class ProgressSource(val statements: List<JsonObject>)

/** One report, by its guid, run over an optional period. */
class ReportSource(val reportGuid: String, val from: Long? = null, val to: Long? = null) {
    /** The period as query parameters of the report run. */
    val params: Map<String, String>
        get() = listOfNotNull(from?.let { "from" to it.toString() }, to?.let { "to" to it.toString() }).toMap()
}

/** What changed since a time (epoch millis). */
class SyncSource(val since: Long)
