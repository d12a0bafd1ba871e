// Stands in for kotlin.jvm.internal.Ref.IntRef under its R8 name (X: the element).
package zh

class t_2 {
    @JvmField
    var X: Int = 0
}
