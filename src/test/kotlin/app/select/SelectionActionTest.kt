/*
 * Tests the selection screen's view model from Koin with an unconfined main dispatcher, so work
 * launched on Main runs at once and state can be asserted right after each call. Tests set the
 * selection in SelectionDatabase and may register a Resolver that records requests and returns a
 * fixed outcome. They then call onClickResolve and check what was asked, what was stored and the
 * screen state.
 */
package app.select

import androidx.lifecycle.SavedStateHandle
import convert.ResultEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import resolve.ErrorOutcome
import resolve.Outcome
import resolve.ResolveRequest
import resolve.Resolver
import resolve.SuccessOutcome
import results.ResultDetails
import results.ResultItem
import results.ResultStore
import text.TextValue

/** The selection screen's view model as the app's Koin gives it, for the signed-in account on this device. */
@RunWith(RobolectricTestRunner::class)
class SelectionActionTest {
    private val koin get() = GlobalContext.get()
    private val database get() = koin.get<SelectionDatabase>()
    private val asked = mutableListOf<ResolveRequest>()

    @Before
    fun unconfinedMain() {
        // Main-dispatched coroutines run immediately on the calling thread, so no scheduler has to
        // be advanced.
        Dispatchers.setMain(Dispatchers.Unconfined)
        // The selected account supplies the account id written into stored results.
        koin.get<ResultStore>().selected.value = ResultItem(ResultDetails("account1", "https://school.example/"), null)
    }

    @After
    fun resetMain() {
        Dispatchers.resetMain()
        // Discards the modules that viewModel loaded, so a resolver does not carry into the next
        // test.
        stopKoin()
    }

    /** The view model of the selection g1, with the device's resolver (none when outcome is not given). */
    private fun viewModel(handle: SavedStateHandle = SavedStateHandle(mapOf("guid" to "g1")), outcome: Outcome? = null): SelectionViewModel {
        // Records each request into asked and answers every one with the same outcome.
        if (outcome != null) loadKoinModules(module { single { Resolver { asked += it; outcome } } })
        return koin.get { parametersOf(handle) }
    }

    private fun select(parentId: String?) {
        // The selection g1 becomes item i1 with the given parent and source id units/7.
        database.items.value = mapOf("g1" to SelectionResult(SelectedItem("i1", parentId), ItemDetails(ItemSource(SourceMeta("units/7")))))
    }

    @Test
    fun aScannedCodeIsShownAndTheSelectionWaitsForItsItem() {
        val handle = SavedStateHandle(mapOf("guid" to "g1"))
        val viewModel = viewModel(handle)
        assertTrue(viewModel.state.value.isLoading)
        // Writing the handle's key updates the scanned code in state at once.
        handle["qr_select_result"] = "code-42"
        assertEquals("code-42", viewModel.state.value.scanned)
        // Without a resolver on the device, nothing is resolved.
        select("p1")
        viewModel.onClickResolve()
        assertTrue(database.results.value.isEmpty())
    }

    @Test
    fun resolvingTheSelectedItemStoresOneStampedResult() {
        val viewModel = viewModel(outcome = SuccessOutcome("r1", "answer"))
        select("p1")
        val before = System.currentTimeMillis()
        viewModel.onClickResolve()
        assertEquals(listOf(ResolveRequest("i1", "p1", "units/7")), asked)
        val stored = database.results.value.single()
        assertEquals(ResultEntity("r1", "answer", "account1", viewModel.deviceId, stored.storedAt), stored)
        // storedAt must fall between clock readings taken before and after the click.
        assertTrue(stored.storedAt >= before && stored.storedAt <= System.currentTimeMillis())
        assertEquals(listOf(stored), viewModel.state.value.storedResults)
    }

    @Test
    fun aFailedResolveShowsItsMessageAndAMissingInputResolvesNothing() {
        val failed = viewModel(outcome = ErrorOutcome(null))
        select("p1")
        failed.onClickResolve()
        // A failure without a message still puts an error message in state.
        assertEquals(TextValue(""), failed.state.value.errorMessage)

        // asked is shared by every resolver registered in a test, so the first view model's
        // request is removed.
        asked.clear()
        val incomplete = viewModel(outcome = SuccessOutcome("r1", "answer"))
        select(null)
        incomplete.onClickResolve()
        // A null parent means the resolver is never asked, nothing is stored and no error is
        // shown.
        assertTrue(asked.isEmpty())
        assertTrue(database.results.value.isEmpty())
        assertNull(incomplete.state.value.errorMessage)
    }
}
