/*
 * Looks up the requested person by guid as a suspend function object.
 */
package cp

import app.datasource.DataLoadParams
import app.request.PersonRequest
import app.school.SchoolPersonSource
import loadstate.DataReadyState

/** Loads the requested person: its ready state, else null. */
class RequestedPersonLookup(
    private val request: PersonRequest?,
    private val source: SchoolPersonSource,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (Any?) -> Any? {
    /**
     * A null request throws at !!, and any state other than DataReadyState becomes null through
     * as?.
     */
    override suspend fun invoke(database: Any?): Any? =
        source.persons.findByGuid(DataLoadParams(), request!!.guid) as? DataReadyState<*>
}
