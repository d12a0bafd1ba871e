package app.request

/** Asks for one person by guid. */
data class PersonRequest(val guid: String)

/** Asks for the persons with these guids. */
data class QueryRequest(val guids: List<String>)
