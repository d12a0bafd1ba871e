package ec

/** The list with its first item that matches replaced by item, or with item appended when none matches. */
object ReplaceOrAppend {
    @JvmStatic
    fun <T> replaceOrAppend(list: List<T>, item: T, matches: (T) -> Boolean): List<T> {
        val index = list.indexOfFirst(matches)
        return if (index < 0) list + item else list.toMutableList().also { it[index] = item }
    }
}
