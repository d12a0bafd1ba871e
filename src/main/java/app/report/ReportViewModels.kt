package app.report

/** Reads the values of one typed column from a report result. */
class ReportDataExtractor {
    fun extract(data: kt.ReportResult, key: ht.ReportColumnKey): List<Any?> =
        (data.columns[key.role] ?: emptyList()).filter { if (it == null) key.includeNulls else key.type.isInstance(it) }
}

/** A report shown as a chart. */
class ReportChartViewModel(val extractor: ReportDataExtractor = ReportDataExtractor())

/** A report's preview. */
class ReportPreviewViewModel(val extractor: ReportDataExtractor = ReportDataExtractor())
