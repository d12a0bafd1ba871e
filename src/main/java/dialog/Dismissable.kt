package dialog

/** Something shown that the user can dismiss. */
interface Dismissable {
    fun dismiss()
}
