// Stand-in for Compose's TweenSpec (duration and delay in ms, easing).
package i1

class y1_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Any?)
