package app.person

/** A link from one person to another (a parent to a child), by the linked person's guid. */
data class PersonLink(val guid: String)
