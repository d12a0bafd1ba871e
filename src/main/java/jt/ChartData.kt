package jt

/** A chart: the report result with its x labels and y values. */
data class ChartData(val data: kt.ReportResult, val xValues: List<Any?>, val yValues: List<Any?>)
