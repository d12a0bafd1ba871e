/*
 * Launches MainActivity under Robolectric, navigates to xt.Consent and checks that the document
 * and the Accept label are shown. It then finds the Accept button's click action in the Compose
 * semantics tree and invokes it, expecting the ConsentViewModel of that back-stack entry to become
 * accepted. settle() after each step lets navigation and recomposition finish.
 */
package app.consent

import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModel
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import viewmodel.ConsentViewModel
import world.respect.MainActivity
import world.respect.settle
import world.respect.shownTexts

@RunWith(RobolectricTestRunner::class)
class ConsentScreenTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun consentRouteShowsTheDocumentAndAcceptCallsTheViewModel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        activity.navController.navigate(xt.Consent)
        settle()
        val texts = activity.shownTexts()
        assertTrue("texts were $texts", "Terms and conditions" in texts)
        assertTrue("texts were $texts", "Accept" in texts)

        val store = activity.navController.currentBackStackEntry!!.viewModelStore
        // The model is taken from the current entry's ViewModelStore, so it is the instance the
        // screen uses; single() fails on none or several.
        val viewModel = store.keys().map { store[it] as ViewModel }.filterIsInstance<ConsentViewModel>().single()
        assertFalse(viewModel.uiStateFlow.value.accepted)
        // Invoking the OnClick action directly runs the handler a tap would, without synthesizing
        // touch input.
        activity.acceptButton().config[SemanticsActions.OnClick].action!!.invoke()
        settle()
        assertTrue(viewModel.uiStateFlow.value.accepted)
    }

    /** The clickable node whose content is the "Accept" label. */
    private fun MainActivity.acceptButton(): SemanticsNode {
        val content = findViewById<ViewGroup>(android.R.id.content)!!
        // This expects setContent to have put a ComposeView as the content's first child, with the
        // Compose root as that view's first child.
        val root = (content.getChildAt(0) as ComposeView).getChildAt(0) as RootForTest
        // Depth-first search for a clickable node with a direct child whose text is "Accept"; the
        // unmerged tree keeps that text on the child rather than merging it into the button.
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.children.any { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Accept" } == true }
            ) node else node.children.firstNotNullOfOrNull { find(it) }
        return find(root.semanticsOwner.unmergedRootSemanticsNode)!!
    }
}
