package app.ui

/** The tabs of a paged screen, in page order. */
enum class TabItem { FIRST, SECOND, THIRD }
