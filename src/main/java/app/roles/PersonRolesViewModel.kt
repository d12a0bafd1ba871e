package app.roles

/** The roles of the person at route. */
class PersonRolesViewModel(val route: PersonRolesRoute)

data class PersonRolesRoute(val guid: String)
