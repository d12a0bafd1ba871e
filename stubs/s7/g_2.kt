// Stand-in for androidx.paging's GenerationalViewportHint (a = generation id, b = hint).
package s7

class g_2(@JvmField val a: Int, @JvmField val b: t1_2)
