package resolve

/** Resolves a selected item (start id, its parent, the path of its source) to a result. */
data class ResolveRequest(val startId: String, val parentId: String, val path: String)

sealed class Outcome

data class SuccessOutcome(val resultId: String, val value: String) : Outcome()

data class ErrorOutcome(val message: String?) : Outcome()

object EmptyOutcome : Outcome()

fun interface Resolver {
    suspend fun resolve(request: ResolveRequest): Outcome?
}
