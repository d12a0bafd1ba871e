package app.datalayer

import dataloadstate.NoDataReason
import loadstate.NoDataState

/** The collectors' names for the load states in loadstate. */
typealias DataLoadState<T> = loadstate.DataLoadState<T>
typealias DataReadyState<T> = loadstate.DataReadyState<T>

/** Where the empty state comes from: a load that found nothing. */
object EmptyDataState

fun EmptyDataState.emptyState(): DataLoadState<Any?> = NoDataState(NoDataReason.NOT_FOUND)
