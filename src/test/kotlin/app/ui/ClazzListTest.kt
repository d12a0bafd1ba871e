/*
 * Runs MainActivity under Robolectric against a local JDK HttpServer that pages 60 classes, and
 * checks the class list it shows. The server URL is written into settings before the activity is
 * built, so the list loads from this server. Each query string the server receives is appended to
 * requested, and the test asserts on these paging requests. waitFor advances the main looper in
 * virtual 100 ms steps between short real sleeps, so that the HTTP threads and Compose both make
 * progress. Texts and clicks come from the unmerged Compose semantics tree.
 */
package app.ui

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sun.net.httpserver.HttpServer
import io.ktor.http.parseQueryString
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.SettingsRepository
import settings.SettingsStore
import world.respect.MainActivity
import world.respect.shownTexts

@RunWith(RobolectricTestRunner::class)
class ClazzListTest {
    /**
     * Synchronized because the server's handler appends from its own thread while the test thread
     * reads the list.
     */
    private val requested = Collections.synchronizedList(mutableListOf<String>())

    // A local school server with 60 classes, class i titled "Fi Lj" with j = 59 - i, paged by offset and limit and
    // sorted by the first word of the title (sortOrder 1) or by its last word (sortOrder 2).
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // offset and limit are read with !!, so a request without them fails inside the handler
        // instead of getting a page.
        createContext("/api/school/acme/classes") { exchange ->
            requested += exchange.requestURI.rawQuery
            val query = parseQueryString(exchange.requestURI.rawQuery)
            // For i = 0 the title is "F00 L59", and for i = 59 it is "F59 L00". Sorting by the
            // last word with sortOrder=2 therefore puts "F59 L00" first.
            val titles = (0 until 60).map { "F%02d L%02d".format(it, 59 - it) }
                .sortedBy { if (query["sortOrder"] == "2") it.substringAfter(' ') else it }
            val offset = query["offset"]!!.toInt()
            val page = titles.drop(offset).take(query["limit"]!!.toInt())
            // Each class carries its title as both guid and title, so the test can find the item
            // by its text.
            val body = page.joinToString(",", "[", "]") { """{"guid":"$it","title":"$it"}""" }.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The total is always 60, whatever page was asked for.
            exchange.responseHeaders.add("X-Total-Count", "60")
            // The length given is the exact byte count of the body, so the client reads a
            // fixed-length response.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }

    @After
    fun stop() {
        // The last loads land before the test ends, so that no Compose frame is left waiting for the next test.
        var asked = -1
        // asked starts at -1, so at least one round of ten idles runs. The loop stops only after a
        // full round in which no new request arrived.
        while (asked != requested.size) {
            asked = requested.size
            repeat(10) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(30)
            }
        }
        // Stopping the server comes after the drain, so no load is still waiting on it. stopKoin
        // then clears the global context before the next test.
        server.stop(0)
        stopKoin()
    }

    @Test
    fun theClassListShowsTheServersFirstPageForEachSortOrder() {
        // Port 0 made the server pick a free port, which is read back here.
        GlobalContext.get().get<SettingsRepository>().set(SettingsStore.KEY_SERVER_URL, "http://127.0.0.1:${server.address.port}/")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(xt.ClazzList)

        // requested.size >= 2 also waits for the second page, offset 20, which the list asks for
        // after the first page.
        val texts = waitFor(activity) { firstClass(it) == "F00 L59" && requested.size >= 2 }
        assertTrue("texts were $texts", "Classes" in texts && "First name" in texts && "F01 L58" in texts)
        // Only the first two requests are compared, because later loads may add more.
        assertEquals(listOf("sortOrder=1&offset=0&limit=20", "sortOrder=1&offset=20&limit=20"), requested.take(2))

        // Clicking "Last name" should make the list ask again with sortOrder=2.
        click(activity, "Last name")
        val sorted = waitFor(activity) { firstClass(it) == "F59 L00" }
        assertEquals("texts were $sorted", "F59 L00", firstClass(sorted))
        assertTrue("texts were $sorted", sorted.indexOf("F59 L00") < sorted.indexOf("F58 L01"))
        // The test checks that this request is present, not its position, since paging may have
        // asked for other pages in between.
        assertTrue(requested.toString(), "sortOrder=2&offset=0&limit=20" in requested)
    }

    /**
     * The regex matches only class titles, so the first match is the top row of the list.
     */
    private fun firstClass(texts: List<String>) = texts.firstOrNull { it.matches(Regex("F\\d\\d L\\d\\d")) }

    /**
     * The content view's first child is taken to be the ComposeView, and its first child is the
     * Compose root. The cast fails if the layout differs.
     */
    private fun root(activity: MainActivity): SemanticsNode {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return ((content.getChildAt(0) as ComposeView).getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap(::texts)

    /**
     * find searches the children before the node itself, so it returns the deepest clickable node
     * whose subtree shows the text. The !! throws if no such node exists.
     */
    private fun click(activity: MainActivity, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? = node.children.firstNotNullOfOrNull(::find)
            ?: node.takeIf { SemanticsActions.OnClick in node.config && text in texts(node) }
        find(root(activity))!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Lets the main looper and the HTTP calls run until [done] holds for the shown texts (10 s at most). */
    private fun waitFor(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        // 100 rounds of 100 ms of looper time cover 10 s. If the condition never holds, the texts
        // are still returned so the assertion message can show them.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done(activity.shownTexts())) return activity.shownTexts()
            Thread.sleep(20)
        }
        return activity.shownTexts()
    }
}
