// Stands in for an obfuscated compose-foundation class that holds a CompositionLocal (a).
package androidx.compose.foundation

object d_2 {
    @JvmField
    val a = runtime.LocalKey()
}
