// Stand-in for androidx.paging's LoadState.Error.
package s7

class j_2(@JvmField val a: Throwable)
