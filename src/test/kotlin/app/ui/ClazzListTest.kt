package app.ui

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import java.time.Duration
import java.util.Collections
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import world.respect.MainActivity
import world.respect.shownTexts

@RunWith(RobolectricTestRunner::class)
class ClazzListTest {
    private val requested = Collections.synchronizedList(mutableListOf<String>())

    // 25 classes at the school server, paged by offset and limit; class i is "Fi Lj" with j = 24 - i.
    private val server = HttpClient(MockEngine { request ->
        requested += request.url.encodedPath + "?" + request.url.encodedQuery
        val offset = request.url.parameters["offset"]!!.toInt()
        val limit = request.url.parameters["limit"]!!.toInt()
        val items = (offset until minOf(25, offset + limit)).joinToString(",") {
            """{"guid":"c$it","title":"F%02d L%02d"}""".format(it, 24 - it)
        }
        respond("[$items]", HttpStatusCode.OK, headersOf(HttpHeaders.ContentType to listOf("application/json"),
            "X-Total-Count" to listOf("25")))
    }) { install(ContentNegotiation) { json() } }

    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun theClassListShowsTwoPagesOfClassesAndReSorts() {
        loadKoinModules(module { single<HttpClient> { server } })
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(xt.e0_2)

        val texts = waitFor(activity) { "F00 L24" in it && requested.size >= 2 }
        assertTrue("texts were $texts", "Classes" in texts && "First name" in texts)
        assertEquals(listOf("/api/school/acme/classes?offset=0&limit=20", "/api/school/acme/classes?offset=20&limit=20"),
            requested.take(2))

        click(activity, "Last name")
        val sorted = waitFor(activity) { it.firstOrNull { text -> text.startsWith("F") } == "F24 L00" }
        assertTrue("texts were $sorted", sorted.indexOf("F24 L00") < sorted.indexOf("F23 L01"))
    }

    private fun root(activity: MainActivity): SemanticsNode {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return ((content.getChildAt(0) as ComposeView).getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap(::texts)

    private fun click(activity: MainActivity, text: String) {
        fun find(node: SemanticsNode): SemanticsNode? = node.children.firstNotNullOfOrNull(::find)
            ?: node.takeIf { SemanticsActions.OnClick in node.config && text in texts(node) }
        find(root(activity))!!.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Lets the main looper and the HTTP calls run until [done] holds for the shown texts (10 s at most). */
    private fun waitFor(activity: MainActivity, done: (List<String>) -> Boolean): List<String> {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done(activity.shownTexts())) return activity.shownTexts()
            Thread.sleep(20)
        }
        return activity.shownTexts()
    }
}
