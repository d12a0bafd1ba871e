// Stand-in for Compose material-ripple's StateLayer (a bounded, b rippleAlpha, c animatedAlpha, d interactions, e currentInteraction).
package b4

class y_2 {
    @JvmField var a: Boolean = false
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
