package query

import request.RequestParams

/** A query for the records that the request asks for. */
data class QueryBuilder(val params: RequestParams)

/** Which stored results a query takes: with includeResolved, also the ones that were resolved already. */
data class FilterOptions(val includeResolved: Boolean)
