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
import world.respect.settle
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

    private fun <T> recorder(into: MutableList<T>) = object : yh.c_2 {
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
        val effect = LambdaBlock(recorder(events), owner, yh.a_2 { disposed++ }, 24).invoke(null)
        owner.registry.currentState = Lifecycle.State.STARTED
        (effect as androidx.compose.runtime.DisposableEffectResult).dispose()
        owner.registry.currentState = Lifecycle.State.RESUMED
        assertEquals(listOf(Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START), events)
        assertEquals(1, disposed)
    }

    @Test
    fun barcodeResultSendsTheFirstBarcodeToOnEvent() {
        val events = mutableListOf<tl.h_2>()
        val first = tl.a_2()
        // no camera provider bound yet: the result is still sent
        LambdaBlock(recorder(events), none, v2.w0_2(mutableStateOf(null)), 29).invoke(listOf(first, tl.a_2()))
        assertSame(first, events.single().barcode)
    }

    private fun render(content: @Composable () -> Unit) {
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent(content = content)
        settle()
    }

    private fun listKeys(piece: LambdaBlock): List<Any> {
        val state = LazyListState()
        render { LazyColumn(state = state) { piece.invoke(s1.i(this)) } }
        return state.layoutInfo.visibleItemsInfo.map { it.key }
    }

    @Test
    fun listsAndGridShowTheirItemsAndTheEmptyRows() {
        val sections = gu.a_2().apply { c = listOf("p1", "p2"); b = listOf("s1") }
        assertEquals(listOf("p1", "p2", "s1"), listKeys(LambdaBlock(none, sections, none, 8)))
        assertEquals(2, listKeys(LambdaBlock(none, hw.a_2().apply { a = listOf("a", "b") }, none, 9)).size)
        // the "empty" row always leads
        assertEquals(listOf("empty", "a", "b"), listKeys(LambdaBlock(none, listOf("a", "b"), none, 10)))
        // "emptyitem" only for an empty list that is not loading
        assertEquals(listOf("emptyitem"), listKeys(LambdaBlock(none, emptyList<Any>(), mu.a_2(), 18)))
        assertEquals(emptyList<Any>(), listKeys(LambdaBlock(none, emptyList<Any>(), mu.a_2().apply { a = jr.j_2() }, 18)))
        assertEquals(1, listKeys(LambdaBlock(none, listOf("a"), mu.a_2(), 18)).size)

        val grid = LazyGridState()
        val piece = LambdaBlock(none, su.a_2().apply { a = listOf("a", "b", "c") }, none, 27)
        render { LazyVerticalGrid(GridCells.Fixed(2), state = grid) { piece.invoke(t1.h_2(this)) } }
        assertEquals(listOf("a", "b", "c"), grid.layoutInfo.visibleItemsInfo.map { it.key })
    }
}
