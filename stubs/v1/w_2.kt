// Stands in for Compose foundation's PagerState (t: scroll to page) under its R8 name.
package v1

open class w_2 {
    var currentPage = 0

    companion object {
        @JvmStatic
        fun t(state: b_2, page: Int) {
            state.currentPage = page
        }
    }
}
