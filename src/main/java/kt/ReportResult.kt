package kt

/** A report result: its values by the role they play in the chart. */
data class ReportResult(val columns: Map<ht.ChartValueRole, List<Any?>>)
