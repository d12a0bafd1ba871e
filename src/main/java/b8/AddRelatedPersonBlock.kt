package b8

import app.person.Person
import app.person.PersonEditForm
import app.personedit.PersonEditViewModel

/** Merged suspend blocks; kind 3: the picked person joins the edited person's related persons. */
class AddRelatedPersonBlock(
    private val viewModel: PersonEditViewModel,
    private val person: Person,
    private val form: PersonEditForm,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            3 -> viewModel.form.value = form.copy(related = form.related.filter { it.guid != person.guid } + person)
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
