package app.account

import app.datasource.DataLoadParams
import app.datasource.RecordDataSource
import app.person.Person
import app.util.dataOrNull
import io.ktor.http.Url
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import results.ResultItem
import results.ResultStore

/** The passkey settings of a school realm: the relying-party id that its passkeys are made for. */
data class RealmConfig(val rpId: String?)

data class Realm(val config: RealmConfig)

data class Account(val realm: Realm)

/** The signed-in account and the person it belongs to (null until the person is loaded). */
data class ActiveAccount(val person: Person?, val account: Account)

/**
 * Holds the account that the app acts for: the account in use of [store], with the person it belongs to (loaded
 * through [people]) and its realm's rpId: the one that the school directory ([directory]) keeps for the school's URL,
 * else the URL's host (what WebAuthn takes when no RP id is given).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AccountManager(
    store: ResultStore,
    people: () -> RecordDataSource<Person>,
    directory: () -> pp.SchoolDirectoryEntryDao,
    scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO),
) {
    val activeAccount: StateFlow<ActiveAccount?> = store.selected.transformLatest { selected ->
        val details = (selected as ResultItem?)?.details
        if (details == null) {
            emit(null)
        } else {
            val rpId = directory().findEntries(null, null).map { (it as op.SchoolDirectoryEntryWithLangMap).entry }
                .firstOrNull { it.reSelf.toString() == details.schoolUrl }?.reRpId
            val account = Account(Realm(RealmConfig(rpId ?: Url(details.schoolUrl).host)))
            emit(ActiveAccount(null, account))
            emit(ActiveAccount(people().findByGuid(DataLoadParams(), details.guid).dataOrNull(), account))
        }
    }.stateIn(scope, SharingStarted.Eagerly, null)
}
