// Stand-in for a Compose node that tracks its interactions as flags in a MutableIntState (b).
package z1

open class p0 {
    @JvmField val b: IntState = IntState()

    /** MutableIntState (h = set). */
    class IntState {
        var value: Int = 0
            private set

        fun h(value: Int) {
            this.value = value
        }
    }
}
