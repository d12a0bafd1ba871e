// Stand-in for androidx.paging's LoadType.
package s7

enum class o_2 { REFRESH, PREPEND, APPEND }
