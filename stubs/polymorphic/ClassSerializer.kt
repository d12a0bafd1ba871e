// Stands in for kotlinx.serialization's PolymorphicSerializer (annotations: its class annotations).
package polymorphic

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import support.ClassRef

class ClassSerializer(baseClass: ClassRef) : KSerializer<Any> by PolymorphicSerializer(baseClass.kclass) {
    @JvmField
    var annotations: List<*> = emptyList<Annotation>()
}
