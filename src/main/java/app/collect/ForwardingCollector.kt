package app.collect

import app.account.ActiveAccount
import app.person.PersonRedirectViewModel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

// Merged flow collectors; kind 23 sends each value into a channel, 25 keeps the active account of a redirect view model.
class ForwardingCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            23 -> (target as SendChannel<Any?>).send(value)
            else -> (target as PersonRedirectViewModel).activeAccount.value = value as ActiveAccount?
        }
    }
}
