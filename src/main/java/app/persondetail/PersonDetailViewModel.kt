package app.persondetail

/** The person screen, for the person at route. */
class PersonDetailViewModel(val route: PersonDetailRoute)

data class PersonDetailRoute(val guid: String)
