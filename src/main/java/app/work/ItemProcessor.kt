package app.work

/** Processes one item of a fan-out; the result is collected with the others. */
fun interface ItemProcessor {
    suspend fun process(item: Any?): Any?
}
