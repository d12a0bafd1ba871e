package app.personedit

import app.person.PersonEditForm
import kotlinx.coroutines.flow.MutableStateFlow

/** Edits a person; failures show in the snackbar. */
class PersonEditViewModel(val snackbarDispatcher: w1.e_2, form: PersonEditForm) {
    val form = MutableStateFlow(form)
}
