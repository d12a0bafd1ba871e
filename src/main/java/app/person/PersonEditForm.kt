package app.person

/** The person being edited, with the persons picked as related to them. */
data class PersonEditForm(val person: Person, val related: List<Person> = emptyList())
