package request

/** Asks for the records of one item, by its guid. */
data class RequestParams(val guid: String)
