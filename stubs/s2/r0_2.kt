// Stand-in for Compose material3's MappedInteractionSource (a = offset delta, b = mapped presses).
package s2

class r0_2(@JvmField val a: Long) {
    @JvmField val b: MutableMap<Any?, Any?> = mutableMapOf()
}
