package am

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import world.respect.clickText
import world.respect.settle
import world.respect.shownTexts
import java.text.SimpleDateFormat
import java.util.Locale

/** The screen pieces of LambdaBlock, handed what a screen hands them. */
@RunWith(RobolectricTestRunner::class)
class ScreenPiecesTest {
    // typed Any? so that each LambdaBlock call takes the (first, second, third, tag) constructor
    private val none: Any? = null

    /**
     * State written outside a composition schedules Compose's apply step on the main looper; it runs before the test
     * ends, else the looper's reset drops it and Compose's dispatcher, which outlives the test, waits for it ever after.
     */
    @After
    fun applyStateWrites() = settle()

    // typed Any so that a handler in third place does not pick the constructor that moves it to first
    private fun <T> recorder(into: MutableList<T>): Any = object : Function1<Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(value: Any?): Any? = into.add(value as T)
    }

    @Test
    fun mapTextFieldStoresTheTextUnderTheSelectedKey() {
        val changes = mutableListOf<Map<String, String>>()
        val values = mapOf("en" to "Hello", "fr" to "Salut")
        LambdaBlock(recorder(changes), values, v2.w0_2(mutableStateOf("fr")), 1).invoke("Bonjour")
        LambdaBlock(recorder(changes), values, v2.w0_2(mutableStateOf("de")), 1).invoke("Hallo")
        assertEquals(listOf(mapOf("en" to "Hello", "fr" to "Bonjour"), mapOf("en" to "Hello", "fr" to "Salut", "de" to "Hallo")), changes)
        assertEquals(mapOf("en" to "Hello", "fr" to "Salut"), values)
    }

    @Test
    fun dateFieldReportsAFullDateOrZeroAndKeepsEveryText() {
        val dates = mutableListOf<Long>()
        val format = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
        val text = v2.w0_2(mutableStateOf(""))
        val field = LambdaBlock(recorder(dates), format, text, 2)
        for (typed in listOf("2024-03-0", "2024-03-05", "", "abcd-ef-gh")) {
            field.invoke(typed)
            assertEquals(typed, text.value)
        }
        // a part date is not reported, an empty field reports 0, a bad date is ignored
        assertEquals(listOf(format.parse("2024-03-05")!!.time, 0L), dates)
    }

    @Test
    fun lifecycleObserverForwardsEventsUntilDisposed() {
        val owner = object : androidx.lifecycle.w_2 {
            val registry = LifecycleRegistry.createUnsafe(this)
            override val lifecycle: Lifecycle get() = registry
        }
        val events = mutableListOf<Lifecycle.Event>()
        var disposed = 0
        val effect = LambdaBlock(recorder(events), owner, { -> disposed++ }, 24).invoke(null)
        owner.registry.currentState = Lifecycle.State.STARTED
        (effect as androidx.compose.runtime.DisposableEffectResult).dispose()
        owner.registry.currentState = Lifecycle.State.RESUMED
        assertEquals(listOf(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START), events)
        assertEquals(1, disposed)
    }

    @Test
    fun barcodeResultSendsTheFirstBarcodeToOnEvent() {
        val events = mutableListOf<tl.BarcodeScannedEvent>()
        val first = tl.ScannedBarcode()
        // no camera provider bound yet: the result is still sent
        LambdaBlock(recorder(events), none, v2.w0_2(mutableStateOf(null)), 29).invoke(listOf(first, tl.ScannedBarcode()))
        assertSame(first, events.single().barcode)
    }

    private fun render(content: @Composable () -> Unit): ComponentActivity =
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().apply { setContent(content = content) }.also { settle() }

    /** The list's keys; [check] sees the activity that shows it. */
    private fun listKeys(piece: LambdaBlock, check: ComponentActivity.() -> Unit = {}): List<Any> {
        val state = LazyListState()
        render { LazyColumn(state = state) { piece.invoke(s1.i(this)) } }.check()
        return state.layoutInfo.visibleItemsInfo.map { it.key }
    }

    private fun record(guid: String, title: String) = JsonObject(mapOf("guid" to JsonPrimitive(guid), "title" to JsonPrimitive(title)))

    @Test
    fun listsAndGridShowTheirItemsAndHandTheClickedOneToTheirHandler() {
        val primary = mutableListOf<Any?>()
        val secondary = mutableListOf<Any?>()
        val maps = record("g1b", "Maps")
        val sections = gu.SectionedListUiState().apply {
            primaryItems = listOf(record("p1", "Maths"), record("p2", "Art"))
            secondaryItems = listOf(record("s1", "Books"))
            groups = listOf(lr.SectionGroup().apply { primaryItems = listOf(record("g1a", "Songs")); secondaryItems = listOf(maps) }, lr.SectionGroup().apply { primaryItems = listOf(record("g2a", "Games")) })
        }
        // each group shows its own sections, keyed by the records' guids
        val keys = listKeys(LambdaBlock(recorder(primary), sections, recorder(secondary), 8)) {
            assertEquals(listOf("Maths", "Art", "Books", "Songs", "Maps", "Games"), shownTexts())
            clickText("Maps")
            clickText("Art")
        }
        assertEquals(listOf("p1", "p2", "s1", "g1a", "g1b", "g2a"), keys)
        assertEquals(listOf(maps), secondary)
        assertEquals(listOf(sections.primaryItems[1]), primary)

        val clicked = mutableListOf<Any?>()
        listKeys(LambdaBlock(recorder(clicked), hw.ItemListUiState().apply { items = listOf("a", "b") }, none, 9)) { clickText("b") }
        // the "empty" row always leads, and its click runs the empty action
        var emptyActions = 0
        val withEmpty = LambdaBlock(recorder(clicked), listOf("a", "b"), { -> emptyActions++ }, 10)
        assertEquals(listOf("empty", "a", "b"), listKeys(withEmpty) {
            assertEquals(listOf("Empty list", "a", "b"), shownTexts())
            clickText("Empty list")
            clickText("a")
        })
        assertEquals(1, emptyActions)
        // "emptyitem" only for an empty list that is not loading
        assertEquals(listOf("emptyitem"), listKeys(LambdaBlock(none, emptyList<Any>(), mu.LoadStateListUiState(), 18)) { assertEquals(listOf("Empty list"), shownTexts()) })
        assertEquals(emptyList<Any>(), listKeys(LambdaBlock(none, emptyList<Any>(), mu.LoadStateListUiState().apply { loadState = jr.ListLoadingState() }, 18)))
        listKeys(LambdaBlock(recorder(clicked), listOf("c"), mu.LoadStateListUiState(), 18)) { clickText("c") }

        val grid = LazyGridState()
        val piece = LambdaBlock(recorder(clicked), su.ItemGridUiState().apply { items = listOf("d", "e", "f") }, none, 27)
        render { LazyVerticalGrid(GridCells.Fixed(2), state = grid) { piece.invoke(t1.h_2(this)) } }.run {
            assertEquals(listOf("d", "e", "f"), shownTexts())
            clickText("f")
        }
        assertEquals(listOf("d", "e", "f"), grid.layoutInfo.visibleItemsInfo.map { it.key })
        assertEquals(listOf("b", "a", "c", "f"), clicked)
    }
}
