package jt

/** A chart: the report result with its x labels and y values. */
data class a_2(val data: kt.k_2, val xValues: List<Any?>, val yValues: List<Any?>)
