package app.mapping

/** Turns loaded data into what a screen shows. */
fun interface ItemMapper {
    fun map(data: Any?): Any?
}
