package app.account

import app.person.Person
import kotlinx.coroutines.flow.MutableStateFlow

/** The passkey settings of a school realm: the relying-party id that its passkeys are made for. */
data class RealmConfig(val rpId: String?)

data class Realm(val config: RealmConfig)

data class Account(val realm: Realm)

/** The signed-in account and the person it belongs to (null until the person is loaded). */
data class ActiveAccount(val person: Person?, val account: Account)

/** Holds the account that the app acts for. */
class AccountManager {
    val activeAccount = MutableStateFlow<ActiveAccount?>(null)
}
