package ht

import kotlin.reflect.KClass

/** A typed key into a report result: the values' type, their role, and whether nulls count. */
data class ReportColumnKey(val type: KClass<*>, val role: ChartValueRole, val includeNulls: Boolean)
