package search

import state.Loading

/** The search run from the search button: the text typed, and the error shown for it. */
data class SearchState(val query: String = "", val error: Loading? = null)
