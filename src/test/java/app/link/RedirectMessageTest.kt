/*
 * Composes the redirect dialog's text in a Robolectric activity and checks its wording. It also
 * checks that the link inside the text is a URL annotation pointing at the same address. The
 * localizer is provided with the English formatter, the main looper is drained so composition
 * finishes, and the semantics tree of the only Compose root is searched for its one text.
 */
package app.link

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.LinkAnnotation
import app.config.StringInsertLambda
import app.event.DatePatterns
import app.event.TypographyHolder
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The question before a link leaves the app names the link, as a link to it, between its warnings. */
@RunWith(RobolectricTestRunner::class)
class RedirectMessageTest {
    @Test
    fun theRedirectMessageShowsTheLinkItLeadsTo() {
        // The link carries a path and a query, so both checks below show that the whole address is
        // kept, not just its host.
        val link = "https://example.org/page?id=7"
        // setup drives the activity through create, start and resume, so setContent below attaches
        // to a live window.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The localizer as the screens' content provides it (app.core3.ScreenContentLambda kind 0).
        @Suppress("UNCHECKED_CAST")
        val localizer = TypographyHolder.typography as ProvidableCompositionLocal<Any?>
        activity.setContent {
            // provides overrides the local's value only inside this block, so the strings resolve
            // through the English formatter and match the English text asserted below.
            CompositionLocalProvider(localizer provides DatePatterns.findFormatter(Locale.ENGLISH)) {
                // The redirect dialog's text (RedirectDialog, for app.link.RedirectCheckHandler).
                StringInsertLambda(link, 11).content(currentComposer, 0)
            }
        }
        // Runs every task queued on the paused main looper, so composition has finished before the
        // semantics are read.
        shadowOf(Looper.getMainLooper()).idle()
        // The first child of the content frame is the ComposeView that setContent added, and its
        // own first child is the Compose owner, which implements RootForTest.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).getChildAt(0) as RootForTest
        // The unmerged tree (false) keeps text nodes separate from their parents; single fails if
        // the dialog shows no text or more than one.
        val text = root.semanticsOwner.getAllSemanticsNodes(false).flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.single()
        // The link sits in its own paragraph between the two warnings, set apart by blank lines.
        assertEquals(
            "Before proceeding, please confirm your intent to follow this link.\n\n$link\n\n" +
                "Exercise caution to prevent accessing potentially harmful or untrustworthy websites.",
            text.text,
        )
        // single requires exactly one link annotation across the whole text.
        val opened = text.getLinkAnnotations(0, text.length).single()
        assertEquals(link, (opened.item as LinkAnnotation.Url).url)
        // trim makes the check hold whether or not the annotated range takes in the neighbouring
        // whitespace.
        assertEquals(link, text.text.substring(opened.start, opened.end).trim())
    }
}
