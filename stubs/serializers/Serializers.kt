// Stand-ins for kotlinx.serialization's ArrayListSerializer and LinkedHashMapSerializer (R8 merged each with its
// siblings; the int is the merged kind) and String.serializer().
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class WrappedSerializer(element: KSerializer<*>, kind: Int) :
    KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class KeyValueSerializer(key: KSerializer<*>, value: KSerializer<*>, kind: Int) :
    KSerializer<Map<Any?, Any?>> by MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)

object BasicSerializer : KSerializer<String> by String.serializer()
