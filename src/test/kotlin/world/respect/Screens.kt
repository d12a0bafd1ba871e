package world.respect

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Lets the main looper run frames, effects and navigation transitions. */
fun settle() {
    repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
}

private fun ComponentActivity.semanticsRoot(): SemanticsNode {
    val content = findViewById<ViewGroup>(android.R.id.content)!!
    val root = (content.getChildAt(0) as ComposeView).getChildAt(0) as RootForTest
    return root.semanticsOwner.unmergedRootSemanticsNode
}

/** The texts that the activity's Compose content shows, from its semantics tree. */
fun ComponentActivity.shownTexts(): List<String> {
    val texts = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
        node.children.forEach { walk(it) }
    }
    walk(semanticsRoot())
    return texts
}

/** Clicks the clickable node that shows [text]. */
fun ComponentActivity.clickText(text: String) {
    fun find(node: SemanticsNode): SemanticsNode? = node.children.firstNotNullOfOrNull(::find)
        ?: node.takeIf { SemanticsActions.OnClick in node.config && node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
    find(semanticsRoot())!!.config[SemanticsActions.OnClick].action!!.invoke()
    settle()
}

/** The view model that the current destination's screen resolved (the same instance, from the entry's store). */
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
inline fun <reified T : androidx.lifecycle.ViewModel> MainActivity.shownViewModel(): T {
    val entry = navController.currentBackStackEntry!!
    return org.koin.viewmodel.resolveViewModel(T::class, entry.viewModelStore, null, entry.defaultViewModelCreationExtras,
        null, org.koin.core.context.GlobalContext.get().scopeRegistry.rootScope, null)
}
