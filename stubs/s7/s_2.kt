// Stand-in for androidx.paging's PageEvent.
package s7

open class s_2
