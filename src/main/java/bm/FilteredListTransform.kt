package bm

import app.filter.ListFilter

/** Merged data maps; kind 2: the loaded list's items that the filter accepts. */
class FilteredListTransform(private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? = when (kind) {
        2 -> (data as List<*>).filter { (value as ListFilter).accepts(it) }
        else -> throw IllegalStateException("kind $kind")
    }
}
