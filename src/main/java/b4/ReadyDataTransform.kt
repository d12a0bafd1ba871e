package b4

import app.mapping.ItemMapper
import app.person.PersonLink

/** Merged data maps; kind 4: through the item mapper; kind 5: whether the loaded links hold the link. */
class ReadyDataTransform(private val kind: Int, private val value: Any?) : (Any?) -> Any? {
    override fun invoke(data: Any?): Any? = when (kind) {
        4 -> (value as ItemMapper).map(data)
        5 -> (data as List<*>).any { (it as PersonLink).guid == (value as PersonLink).guid }
        else -> throw IllegalStateException("kind $kind")
    }
}
