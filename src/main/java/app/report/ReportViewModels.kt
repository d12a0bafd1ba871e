package app.report

/** Reads the values of one typed column from a report result. */
class ReportDataExtractor {
    fun a(data: kt.k_2, key: ht.b_2): List<Any?> =
        (data.columns[key.b] ?: emptyList()).filter { if (it == null) key.c else key.a.isInstance(it) }
}

/** A report shown as a chart. */
class ReportChartViewModel(val extractor: ReportDataExtractor = ReportDataExtractor())

/** A report's preview. */
class ReportPreviewViewModel(val extractor: ReportDataExtractor = ReportDataExtractor())
