/*
 * Runs one of twenty-one unrelated suspend bodies, picked by kind: forwarding flows into channels,
 * redirecting to a person screen, creating and revoking passkeys, soft-deleting records, entity
 * writes in a transaction, a periodic tick, deep-link navigation and loads by uid. invoke casts
 * captured, param and, for kinds 4, 5, 6, 7 and 18, the receiver to the types its branch expects,
 * so pairing an instance with the wrong kind throws ClassCastException. Kinds 5, 6, 7 and the else
 * branch return a value and every other kind returns Unit. Branches share no state within the
 * class; several update a view model's mutableUiState or hand work to a data source.
 */
package app.flow2

import androidx.room.Transactor.SQLiteTransactionType
import androidx.room.util.performSuspending
import app.account.AccountManager
import app.collect.ForwardingCollector
import app.datasource.DataLoadParams
import app.db.DaoStatementLambda
import app.db.statements.UidStatementLambda
import app.deeplink.DeepLinkDestination
import app.detail.RecordDetailViewModel
import app.di.NavigationComponent
import app.entities.EntityRecord
import app.entity.EntityDetailViewModel
import app.jobs.WorkLambda
import app.list.RecordListViewModel
import app.message.UiMessage
import app.nav.NavigateCommand
import app.nav.PersonDetailDest
import app.navigation.NavigateLambda
import app.passkey.PasskeyListViewModel
import app.passkey.auth.CreatePasskeyRequest
import app.passkey.auth.PasskeyCreated
import app.passkey.auth.PasskeyFailed
import app.person.PersonRedirectViewModel
import app.repo.LocalDataSource
import app.resources.passkeyErrorMessage
import app.route.PersonRoute
import app.school.data.DataRecord
import app.school.data.PersonPasskey
import app.school.data.RecordStatus
import app.support.createPersonPasskey
import app.support.errorText
import app.support.resourceText
import app.support.uiTextOf
import app.ui.TabItem
import app.util.dataOrNull
import app.util.deviceLabel
import app.util.showMessage
import app.util.tryRedirect
import app.work.WorkRunner
import coil3.decode.DataSource
import coil3.fetch.SourceFetchResult
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import org.koin.android.ext.android.get
import world.respect.MainActivity

/**
 * Suspend block shared by several call sites; [kind] selects which body runs,
 * [captured] and [param] hold the values each body works on.
 */
class PasskeyLambda(
    private val captured: Any?,
    private val param: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves captured null, so it only fits kinds whose body reads param alone, such as 4, 5, 7, 8
     * or the else branch.
     */
    constructor(param: Any?, kind: Int) : this(null, param, kind)

    /** The compiled form, with the continuation slot that callers pass as null. */
    constructor(captured: Any?, param: Any?, continuation: Any?, kind: Int) : this(captured, param, kind)

    /**
     * Builds a kind 1 instance: the block lands in captured and the channel in param, which is the
     * order that branch reads them back.
     */
    constructor(channel: SendChannel<Any?>, block: suspend (Any?) -> Any?) : this(block, channel, 1)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        // Any kind outside 0 to 19 falls to the else branch, which treats param as an
        // EntityDetailViewModel.
        return when (kind) {
            0 -> {
                (captured as SharedSource).upstream.collect(ForwardingCollector(23, param as SendChannel<Any?>))
                Unit
            }
            1 -> {
                val channel = param as SendChannel<Any?>
                try {
                    // coroutineScope returns only after every child the block launches has
                    // finished, so the close below never runs while those children may still send.
                    coroutineScope(ScopedBlockLambda(channel, captured as suspend (Any?) -> Any?, null))
                    channel.close()
                } catch (e: Throwable) {
                    // Closing with the cause, including a CancellationException, lets receivers
                    // see why the stream ended; the exception is not rethrown from this branch.
                    channel.close(e)
                }
                Unit
            }
            2 -> {
                (captured as AccountManager).activeAccount.collect(
                    ForwardingCollector(25, param as PersonRedirectViewModel)
                )
                Unit
            }
            3 -> {
                val route = param as PersonRoute
                val viewModel = captured as PersonRedirectViewModel
                // dataOrNull yields null when the lookup has no data, and tryRedirect is then
                // handed a null person.
                val person = viewModel.dataSource.personDataSource
                    .findByGuid(DataLoadParams(), route.uid)
                    .dataOrNull()
                val navCommand = viewModel.navCommand
                // When tryRedirect returns false, for example because nothing was redirected, the
                // fallback opens the person detail screen for the route uid.
                if (!tryRedirect(viewModel.resultReturner, viewModel.redirectParams, navCommand, person)) {
                    navCommand.tryEmit(NavigateCommand(PersonDetailDest(route.uid)))
                }
                Unit
            }
            4 -> {
                val worker = (param as WorkRunner).worker
                // Only queues WorkLambda variant 22 on the executor with the pending work as
                // receiver, so this returns before that work runs.
                worker.executor.execute(WorkLambda(worker, receiver as PendingWork, null, 22))
                Unit
            }
            5 -> {
                val fetcher = param as t9.n_2
                val response = receiver as t9.q_2
                // A response without a body fails fast with IllegalStateException carrying the
                // message "body == null".
                val body = checkNotNull(response.e) { "body == null" }
                val source = t9.n_2.b(fetcher, body)
                SourceFetchResult(source, t9.n_2.f(fetcher.a, response.d.a()), DataSource.NETWORK)
            }
            // IMMEDIATE makes SQLite take its write lock when the transaction begins rather than
            // at the first write.
            6 -> {
                (receiver as z7.h0_2).b(SQLiteTransactionType.IMMEDIATE, qu.c_2(param as te.c0_2, null, 11))
            }
            7 -> {
                val viewModel = param as RecordDetailViewModel
                // Loads the record for the view model's route uid with the load params the caller
                // passes as receiver, and returns the result.
                viewModel.dataSource.recordDataSource.findByGuid(receiver as DataLoadParams, viewModel.route.uid)
            }
            8 -> {
                val viewModel = param as PasskeyListViewModel
                try {
                    // Each missing piece (active account, person, username, rpId, creator, or a
                    // null create result) ends the branch with Unit and shows no error.
                    val activeAccount = viewModel.accountManager.activeAccount.first() ?: return Unit
                    val person = activeAccount.person ?: return Unit
                    val username = person.username ?: return Unit
                    val rpId = activeAccount.account.realm.config.rpId ?: return Unit
                    val passkeyCreator = viewModel.passkeyCreator ?: return Unit
                    val result = passkeyCreator.create(CreatePasskeyRequest(person.guid, username, rpId))
                        ?: return Unit
                    // A PasskeyCreated result is stored with a device label, a PasskeyFailed one
                    // becomes passkeyError, and any other result type is ignored.
                    if (result is PasskeyCreated) {
                        viewModel.dataSource.personPasskeyDataSource.store(
                            listOf(
                                createPersonPasskey(
                                    result,
                                    viewModel.json,
                                    person.guid,
                                    deviceLabel(viewModel.platform.deviceName())
                                )
                            )
                        )
                    } else if (result is PasskeyFailed) {
                        // update reapplies the lambda until its compare-and-set succeeds, so only
                        // passkeyError changes even if other updates run concurrently.
                        viewModel.mutableUiState.update { state ->
                            val message = result.message
                            state.copy(
                                passkeyError = if (message != null) {
                                    uiTextOf(message)
                                } else {
                                    resourceText(passkeyErrorMessage())
                                }
                            )
                        }
                    }
                } catch (e: Throwable) {
                    // Catching Throwable also catches cancellation, which is logged and shown as
                    // an error instead of propagating.
                    Napier.w("Error creating passkey", e)
                    viewModel.mutableUiState.update { it.copy(passkeyError = errorText(e)) }
                }
                Unit
            }
            9 -> {
                val viewModel = captured as PasskeyListViewModel
                try {
                    // Revoking stores a revoked copy (its stored time kept) with a fresh lastModified
                    // rather than deleting the row, so the newer timestamp wins over older copies.
                    viewModel.dataSource.personPasskeyDataSource.store(
                        listOf(PersonPasskey.copy(param as PersonPasskey, ji.f(Clock.System.now()), null, 4))
                    )
                    // The dialog is closed only after the store succeeds; on failure it stays open
                    // and the error is shown instead.
                    viewModel.mutableUiState.update { it.copy(showRevokeDialog = false, passkeyToRevoke = null) }
                } catch (e: Throwable) {
                    Napier.w("Error revoking passkey", e)
                    viewModel.mutableUiState.update { it.copy(passkeyError = errorText(e)) }
                }
                Unit
            }
            10 -> {
                m1.f2_2.d(captured as b4.a0_2, h2.a_2(param as v1.w_2, null, 3))
                Unit
            }
            11 -> {
                // Passes the tab's ordinal, so reordering TabItem constants changes the index
                // sent.
                v1.w_2.t(captured as v1.b_2, (param as TabItem).ordinal)
                Unit
            }
            12 -> {
                val viewModel = captured as RecordListViewModel
                // Soft delete: the row is kept with status TO_BE_DELETED and a fresh lastModified
                // rather than being removed.
                viewModel.dataSource.recordDataSource.store(
                    listOf(
                        (param as DataRecord).copy(
                            status = RecordStatus.TO_BE_DELETED,
                            lastModified = Clock.System.now()
                        )
                    )
                )
                Unit
            }
            13 -> {
                showMessage(captured as w1.e_2, param as UiMessage)
                Unit
            }
            14 -> {
                val dao = (captured as LocalDataSource).db.entityDao()
                // performSuspending with isReadOnly false and inTransaction true runs the uid
                // statement inside a write transaction on the entity DAO's database.
                performSuspending(dao.__db, false, true, UidStatementLambda(param as String, 24))
                Unit
            }
            15 -> {
                val dao = (captured as LocalDataSource).db.entityDao()
                // Same write transaction as kind 14, but runs DaoStatementLambda variant 9 with
                // the entity record.
                performSuspending(dao.__db, false, true, DaoStatementLambda(9, dao, param as EntityRecord))
                Unit
            }
            16 -> {
                m1.e2_2.d(captured as b4.a0_2, k2.n0_2(param as k2.w0_2, 2))
                Unit
            }
            17 -> {
                val onComplete = param as () -> Unit
                try {
                    (captured as z7.s0_2).d()
                } finally {
                    // Runs in finally, so onComplete fires whether d returns or throws, and any
                    // exception still propagates afterwards.
                    onComplete()
                }
                Unit
            }
            18 -> {
                val scope = receiver as CoroutineScope
                val target = param as ze.c_2
                // Repeats every 500 ms for as long as the scope stays active
                while (scope.isActive) {
                    // The wait comes first, so the first call to a happens 500 ms after start, and
                    // the gap between calls is 500 ms plus however long a takes; delay throws on
                    // cancellation, which ends the loop mid-wait.
                    delay(500L)
                    target.a(0)
                }
                Unit
            }
            19 -> {
                // The navigator comes from Koin's NavigationComponent on the activity, so Koin
                // must already have it registered.
                val navigator = (captured as MainActivity).get<NavigationComponent>().navigator()
                val url = t9.g_2.b(param as String)
                val destination = DeepLinkDestination(url)
                val linkId = navigator.idGenerator.idFor(url.j0_3)
                // Switches to the navigator's dispatcher and suspends until NavigateLambda
                // finishes with the deep-link destination and its generated id.
                withContext(navigator.dispatcher, NavigateLambda(navigator, destination, linkId, true, null))
                Unit
            }
            else -> {
                val viewModel = param as EntityDetailViewModel
                // Looks up the route uid in the local data source and returns the result to the
                // caller.
                viewModel.dataSource.localDataSource.findByUid(viewModel.route.uid)
            }
        }
    }
}
