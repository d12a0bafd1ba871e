// Stands in for ContentNegotiationConfig.ConverterRegistration (converter, content type, matcher).
package plugin

import encoder.RequestEncoder
import io.ktor.http.ContentTypeMatcher
import media.ContentKind

class ContentPlugin(@JvmField val encoder: RequestEncoder, @JvmField val contentType: ContentKind, @JvmField val matcher: ContentTypeMatcher)
