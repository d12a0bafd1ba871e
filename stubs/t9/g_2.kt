// Stands in for a parsed URI (b: parse; j0_3: its text) under its R8 name.
package t9

class g_2(@JvmField val j0_3: String) {
    companion object {
        @JvmStatic
        fun b(text: String): g_2 = g_2(java.net.URI(text).toString())
    }
}
