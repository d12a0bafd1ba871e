package app.filter

/** Which items of a list are shown. */
fun interface ListFilter {
    fun accepts(item: Any?): Boolean
}
