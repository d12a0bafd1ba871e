// Stands in for Coil's NetworkResponse (e: body, d: headers with a() = the Content-Type) under its R8 name.
package t9

class q_2(@JvmField val e: ByteArray?, @JvmField val d: Headers) {
    class Headers(private val values: Map<String, String>) {
        fun a(): String? = values.entries.firstOrNull { it.key.equals("Content-Type", true) }?.value
    }
}
