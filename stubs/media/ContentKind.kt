// Stands in for io.ktor.http.ContentType.
package media

import io.ktor.http.ContentType

class ContentKind(@JvmField val type: ContentType) {
    fun matches(other: ContentKind): Boolean = type.match(other.type)
}
