// Stand-in for androidx.paging's PagingData.
package s7

open class s0_2
