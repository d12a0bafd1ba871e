// Stand-in for Compose material-ripple's RippleAlpha (a dragged, b focused, c hovered).
package q2

class b_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float)
