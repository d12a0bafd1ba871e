package app.select

import androidx.lifecycle.SavedStateHandle
import convert.ResultEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import resolve.ErrorOutcome
import resolve.Outcome
import resolve.ResolveRequest
import resolve.Resolver
import resolve.SuccessOutcome
import text.TextValue

class SelectionActionTest {
    @Before
    fun unconfinedMain() = Dispatchers.setMain(Dispatchers.Unconfined)

    @After
    fun resetMain() = Dispatchers.resetMain()

    private val database = SelectionDatabase()
    private val asked = mutableListOf<ResolveRequest>()
    private val clock = object : Clock {
        override fun now() = Instant.fromEpochMilliseconds(5000)
    }

    private fun viewModel(outcome: Outcome?) = SelectionViewModel(
        SavedStateHandle(mapOf("guid" to "g1")), database, EventBus(),
        MutableStateFlow(Resolver { asked += it; outcome }), "account1", "device1", clock,
    )

    private fun select(parentId: String?) {
        database.items.value = mapOf("g1" to SelectionResult(SelectedItem("i1", parentId), ItemDetails(ItemSource(SourceMeta("units/7")))))
    }

    @Test
    fun aScannedCodeIsShownAndTheSelectionWaitsForItsItem() {
        val handle = SavedStateHandle(mapOf("guid" to "g1"))
        val viewModel = SelectionViewModel(handle, database, EventBus(), MutableStateFlow(null), "a", "d", clock)
        assertTrue(viewModel.state.value.isLoading)
        handle["qr_select_result"] = "code-42"
        assertEquals("code-42", viewModel.state.value.scanned)
    }

    @Test
    fun resolvingTheSelectedItemStoresOneStampedResult() {
        val viewModel = viewModel(SuccessOutcome("r1", "answer"))
        select("p1")
        viewModel.onClickResolve()
        assertEquals(listOf(ResolveRequest("i1", "p1", "units/7")), asked)
        val stored = listOf(ResultEntity("r1", "answer", "account1", "device1", 5000))
        assertEquals(stored, database.results.value)
        assertEquals(stored, viewModel.state.value.storedResults)
    }

    @Test
    fun aFailedResolveShowsItsMessageAndAMissingInputResolvesNothing() {
        val failed = viewModel(ErrorOutcome(null))
        select("p1")
        failed.onClickResolve()
        assertEquals(TextValue(""), failed.state.value.errorMessage)

        asked.clear()
        val incomplete = viewModel(SuccessOutcome("r1", "answer"))
        select(null)
        incomplete.onClickResolve()
        assertTrue(asked.isEmpty())
        assertTrue(database.results.value.isEmpty())
        assertNull(incomplete.state.value.errorMessage)
    }
}
