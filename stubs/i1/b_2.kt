// Stand-in for Compose's Animatable (d = value, e = snapTo).
package i1

class b_2(private var value: Any?) {
    fun d(): Any? = value

    fun e(target: Any?) {
        value = target
    }
}
