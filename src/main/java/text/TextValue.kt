package text

/** Text shown as it is. */
data class TextValue(val text: String)
