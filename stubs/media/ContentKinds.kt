// Stands in for io.ktor.http.ContentType.Application (Json).
package media

import io.ktor.http.ContentType

object ContentKinds {
    @JvmField val JSON = ContentKind(ContentType.Application.Json)
}
