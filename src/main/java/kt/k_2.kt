package kt

/** A report result: its values by the role they play in the chart. */
data class k_2(val columns: Map<ht.a_2, List<Any?>>)
