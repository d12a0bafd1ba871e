package info

/** A school server that the user entered. */
data class SchoolInfo(val url: String)
