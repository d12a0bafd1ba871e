/*
 * A FlowCollector that writes each received value into one SelectionUiState field, chosen by
 * index; index 2 also refreshes shouldLoad.
 */
package app.select

import convert.ResultEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

// The selection's collectors; index picks the state field that each flow's values go to.
class StateCallback(private val owner: SelectionViewModel, private val index: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // update retries the copy if another collector changed state meanwhile, so concurrent
        // emits keep each other's fields.
        owner.mutableState.update {
            when (index) {
                0 -> it.copy(scanned = value as String?)
                1 -> it.copy(queryResults = value as List<Any?>)
                2 -> it.copy(result = value as SelectionResult)
                3 -> it.copy(storedResults = value as List<ResultEntity>)
                4 -> it.copy(link = value)
                else -> it.copy(lastEvent = value)
            }
        }
        // A result with no item gives LoadCheck(null), whose check() returns true.
        if (index == 2) owner.shouldLoad.value = LoadCheck((value as SelectionResult).item?.id)
    }
}
