// Stands in for the defaultMatcher(contentType) object of ContentNegotiation (an R8 group, index 18).
package transform

import io.ktor.http.ContentType
import io.ktor.http.ContentTypeMatcher
import media.ContentKind

class Transform(@JvmField val index: Int, @JvmField val kind: ContentKind) : ContentTypeMatcher {
    override fun contains(contentType: ContentType): Boolean = contentType.match(kind.type)
}
