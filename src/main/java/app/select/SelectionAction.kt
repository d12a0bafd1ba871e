/*
 * Runs one of eight suspend bodies for a SelectionViewModel. Branches 0–2 and 4–6 collect a flow
 * (a saved-state result, database queries, the event bus) and pass each emission to a
 * StateCallback. Branch 3 can switch on loading. Any other index resolves the current item and
 * either stores the outcome or shows its error, reading and writing the owner's shared state.
 */
package app.select

import adapter.CollectorAdapter
import convert.toEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mapping.ResultMapper
import query.FilterOptions
import query.QueryBuilder
import request.RequestParams
import resolve.EmptyOutcome
import resolve.ErrorOutcome
import resolve.ResolveRequest
import resolve.SuccessOutcome
import text.TextValue

// Coroutine bodies launched for SelectionViewModel; index picks which one runs.
class SelectionAction(
    private val owner: SelectionViewModel,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (index) {

            // Each collecting branch suspends in collect until its flow ends, so its coroutine
            // stays busy for that whole time.
            0 -> {
                val eventFlowFlow = owner.observeResult(owner.savedStateHandle, "qr_select_result")
                eventFlowFlow.collect(StateCallback(owner, 0))
            }

            1 -> {
                val rawFlowFlow =
                    owner.database().queryDao()
                        .observe(ResultMapper(7), QueryBuilder(RequestParams(owner.args.guid)))

                // Emissions pass through CollectorAdapter before they reach callback tag 1.
                rawFlowFlow.collect(CollectorAdapter(StateCallback(owner, 1), 11))
            }

            2 -> {
                val rawFlowFlow = owner.database().itemDao()
                    .observeByGuid(owner.args.guid, ResultMapper(7))

                rawFlowFlow.collect(StateCallback(owner, 2))
            }

            3 -> {
                // This body only ever sets isLoading to true and never clears it.
                val isLoading = owner.shouldLoad.value.check()

                if (isLoading) {
                    owner.mutableState.update { it.copy(isLoading = true) }
                }
            }

            4 -> {
                val flowFlow = owner.database().resultDao().observe(FilterOptions(false))

                // From here on the callback tags trail the index by one: branch 4 uses tag 3, 5
                // uses 4 and 6 uses 5.
                flowFlow.collect(StateCallback(owner, 3))
            }

            5 -> {
                val upsertFlowFlow =
                    owner.database().linkDao().observeByGuid(owner.args.guid)

                upsertFlowFlow.collect(StateCallback(owner, 4))
            }

            6 -> {
                owner.eventBus.events.collect(StateCallback(owner, 5))
            }

            else -> {
                // Each missing value ends the body with no state change. For example, a result
                // with an item but no source path returns before resolve is called.
                val execEffect = owner.resolver.value
                    ?: return

                val startId = owner.state.value.result?.item?.id
                    ?: return

                val parentId = owner.state.value.result?.item?.parentId
                    ?: return

                val urlPath = owner.state.value.result?.details?.source?.meta?.path
                    ?: return

                val request = ResolveRequest(startId, parentId, urlPath)

                val outcome = execEffect.resolve(request)

                // A null outcome does nothing. A success is inserted with the current time in
                // epoch milliseconds.
                outcome?.let {
                    if (it is SuccessOutcome) {
                        owner.database().resultDao().insertAll(
                            listOf(toEntity(it, owner.accountId, owner.deviceId, owner.clock.now().toEpochMilliseconds()))
                        )
                    } else if (it is ErrorOutcome) {
                        // A null error message becomes an empty TextValue.
                        owner.mutableState.update { state ->
                            state.copy(errorMessage = TextValue(it.message ?: ""))
                        }
                    } else if (it is EmptyOutcome) {
                        // Nothing to show for an empty outcome.
                    } else {
                        // This is reached only by an outcome of some other type.
                        throw NoWhenBranchMatchedException()
                    }
                }
            }
        }
    }
}
