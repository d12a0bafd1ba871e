/*
 * Checks under Robolectric that the generated Compose resource holders point at real entries; each
 * holder's public static fields are Lazy values, and their resources are read through internal
 * getters. String resources must map to exactly one whole line of the strings .cvr file, and
 * drawables to a shipped file. A few keys must resolve to their expected English text, including
 * inside a running composition.
 */
package app.strings

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.Text
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.stringResource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ResourceHoldersTest {
    private val dir = "composeResources/world.respect.shared.generated.resources/"
    /**
     * Holds the whole strings file as text, read once per test instance; the offsets and sizes
     * below index into it.
     */
    private val cvr = javaClass.classLoader!!.getResourceAsStream(dir + "values/strings.commonMain.cvr")!!
        .readBytes().decodeToString()

    /** The library keeps id and items internal: read them through their JVM names. */
    private fun internal(o: Any, name: String) = o.javaClass.getMethod("get$name\$library_release").invoke(o)

    private fun item(res: Any): Triple<String, Long, Long> {
        // single fails the test if a resource has more than one item, or none.
        val it = (internal(res, "Items") as Set<*>).single()!!
        fun get(name: String) = internal(it, name)
        return Triple(get("Path") as String, get("Offset") as Long, get("Size") as Long)
    }

    /**
     * Reads every public static field, and a field that is not a Lazy fails the cast.
     */
    private fun lazies(holder: Class<*>) = holder.fields.map { it.get(null) as kotlin.Lazy<*> }

    /** Every string a holder keeps reads its own key's line of strings.commonMain.cvr, whole. */
    @Test
    fun everyHolderFieldResolvesToItsEntry() {
        val holders = listOf(ComposeStringRegistry::class.java, StringResources2::class.java,
            StringResources3::class.java, StringResources4::class.java, AppStrings::class.java, ResourceHolder::class.java)
        var count = 0
        for (holder in holders) for (lazy in lazies(holder)) {
            val res = (lazy.value as qk.StringResource).resource
            val (path, offset, size) = item(res)
            assertEquals(dir + "values/strings.commonMain.cvr", path)
            val line = cvr.substring(offset.toInt(), (offset + size).toInt())
            // The slice must start with string|key| and be followed by a newline; with the check
            // below that a newline also precedes it, offset and size cover exactly one line.
            assertTrue(line, line.startsWith("string|${res.key}|") && cvr[(offset + size).toInt()] == '\n')
            assertEquals('\n', cvr[offset.toInt() - 1])
            count++
        }
        // Stops holders with no fields from passing without checking anything.
        assertTrue("$count fields", count > 300)
    }

    @Test
    fun drawablesPointAtShippedFiles() {
        for (lazy in lazies(StringResources::class.java)) {
            val res = (lazy.value as qk.c_2).resource
            val (path, offset, size) = item(res)
            // Drawables carry -1 for offset and size instead of a slice of a file.
            assertEquals(-1L to -1L, offset to size)
            // The path must end with the id's part after the colon plus the path's own last four
            // characters, so the id names the file.
            assertTrue(path.startsWith(dir + "drawable/") && path.endsWith((internal(res, "Id") as String).substringAfter(':') + path.takeLast(4)))
            // The file itself must be on the classpath.
            assertNotNull(path, javaClass.classLoader!!.getResource(path))
        }
    }

    @Test
    fun labelsComeFromTheKeysWordsAndTheRoleMapperNamesAreJoined() = runBlocking {
        assertEquals("Last name", getString((StringResources3.stringResource20.value as qk.StringResource).resource))
        assertEquals("Teacher", getString(AppStrings.teacher.value.let { (it as qk.StringResource).resource }))
        assertEquals("Something went wrong", getString(AppStrings.getPrimaryString().resource))
        assertEquals("More options", getString(StringResources3.getStringResource50().resource))
        // The stored text may end in whitespace, so it is trimmed before comparing.
        assertEquals("Your dob label", getString((ResourceHolder.yourDobLabel.value as qk.StringResource).resource).trimEnd())
        assertEquals("Year", getString((ResourceHolder.firstResource.value as qk.StringResource).resource))
        val roles = wq.PersonRoleEnum.values().map { app.support.ContinuationHelpers.dispatcherFor(it).resource.key }
        // Keys follow the enum's declaration order.
        assertEquals(listOf("site_administrator", "student", "system_administrator", "teacher", "parent"), roles)
    }

    @Test
    fun aComposableShowsAStringFromTheStringsFile() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Text(stringResource(StringResources2.getFirstName().resource)) }
        // Running the main looper lets the composition run before the view tree is read.
        shadowOf(Looper.getMainLooper()).idle()
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView
        val texts = mutableListOf<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            n.children.forEach { walk(it) }
        }
        // Walks the unmerged semantics tree, so the Text node's string is seen on its own.
        walk((composeView.getChildAt(0) as RootForTest).semanticsOwner.unmergedRootSemanticsNode)
        assertEquals(listOf("First name"), texts)
    }
}
