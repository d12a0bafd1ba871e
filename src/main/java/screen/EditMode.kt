package screen

/** How an edit screen opens a record. */
enum class EditMode { STANDARD }
