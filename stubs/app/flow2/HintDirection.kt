// Stands in for androidx.paging.LoadType under the name that ResultAppender uses.
package app.flow2

typealias HintDirection = androidx.paging.LoadType
