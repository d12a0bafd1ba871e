// Stand-in for Compose material-ripple's RippleNode (y0 hasValidSize, F0 handlePressInteraction, z0 pendingInteractions, v0 stateLayer, r0 bounded, u0 rippleAlpha).
package q2

open class a_2 {
    @JvmField var y0: Boolean = false
    @JvmField val z0: f1.i0_2 = f1.i0_2()
    @JvmField var v0: b4.y_2? = null
    @JvmField var r0: Boolean = false
    @JvmField var u0: Any? = null

    open fun F0(interaction: o1.n_2) {
    }
}
