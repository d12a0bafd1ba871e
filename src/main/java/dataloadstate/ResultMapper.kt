package dataloadstate

/**
 * The request side of a repository call: extra query parameters for the school server, and
 * whether the answer is kept in the school database.
 */
open class ResultMapper(
    val query: Map<String, String> = emptyMap(),
    val store: Boolean = true,
)
