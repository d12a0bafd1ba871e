/*
 * Runs MainActivity headless under Robolectric, first in a test that renders with native graphics
 * and saves a PNG, then, only if that test fails, in a texts-only test. Both tests go through
 * startActivity, which prints the shown texts, and both stop Koin's global context at the end. The
 * exit code is 0 when either test passes, 1 otherwise.
 */
package world.respect

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.ViewGroup
import java.io.File
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * `start`: boots MainActivity under Robolectric, headless, prints the texts that the screen shows and writes a
 * screenshot PNG where native graphics load (without them, the texts only).
 */
object Start {
    @JvmStatic
    fun main(args: Array<String>) {
        val withScreenshot = JUnitCore.runClasses(StartWithScreenshot::class.java)
        // exitProcess ends the JVM here, so the texts-only run happens only after a failed
        // screenshot run.
        if (withScreenshot.wasSuccessful()) exitProcess(0)
        println("no screenshot: ${withScreenshot.failures.firstOrNull()?.message}")
        val textsOnly = JUnitCore.runClasses(StartTexts::class.java)
        textsOnly.failures.forEach { println(it.trace) }
        exitProcess(if (textsOnly.wasSuccessful()) 0 else 1)
    }
}

private fun startActivity(): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    settle()
    println("The screen shows: ${activity.shownTexts()}")
    return activity
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartWithScreenshot {
    @Test
    fun start() {
        val content = startActivity().findViewById<ViewGroup>(android.R.id.content)!!
        // The qualifiers give a 360x640 dp xhdpi screen, so the content view is at most 720x1280
        // pixels.
        val bitmap = Bitmap.createBitmap(content.width, content.height, Bitmap.Config.ARGB_8888)
        // A new ARGB_8888 bitmap is transparent, so white goes down before the views draw over it.
        Canvas(bitmap).apply { drawColor(Color.WHITE) }.also { content.draw(it) }
        val out = File("target/screenshot.png").absoluteFile
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${out.path}")
        stopKoin()
    }
}

@RunWith(RobolectricTestRunner::class)
class StartTexts {
    @Test
    fun start() {
        startActivity()
        stopKoin()
    }
}
