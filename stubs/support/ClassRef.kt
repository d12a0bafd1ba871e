// Stands in for KClass and Reflection.getOrCreateKotlinClass.
package support

import kotlin.reflect.KClass

class ClassRef(@JvmField val kclass: KClass<Any>)

object ClassRefs {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun of(type: Class<*>) = ClassRef(type.kotlin as KClass<Any>)
}
