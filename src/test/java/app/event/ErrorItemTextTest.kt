/*
 * Renders the error item for a server failure in a real ComponentActivity under Robolectric. The
 * English localizer is supplied through the composition local the screens read. The test then
 * collects the text of every semantics node and expects the reason followed by the retry text.
 */
package app.event

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import app.feed5.Colors
import app.nav.ServerError
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The app's texts on screen: a failed load's item words its reason and its retry in the composition's language. */
@RunWith(RobolectricTestRunner::class)
class ErrorItemTextTest {
    @Test
    fun theErrorItemShowsItsReasonAndTheRetryInTheCompositionsLanguage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The localizer as the screens' content provides it (app.core3.ScreenContentLambda kind 0).
        @Suppress("UNCHECKED_CAST")
        val localizer = TypographyHolder.typography as ProvidableCompositionLocal<Any?>
        activity.setContent {
            // The English localizer is bound to that local for this composition, so the item takes
            // its words from it.
            CompositionLocalProvider(localizer provides DatePatterns.findFormatter(Locale.ENGLISH)) {
                // A ServerError with a null cause is the failure shown, and the empty lambda is
                // the retry action, which is never triggered here. The trailing composer and zeros
                // are the extra parameters render takes.
                Colors.render(ServerError(null), {}, Modifier, currentComposer, 0, 0)
            }
        }
        // Idling the main looper lets the pending composition and layout run before the tree is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        // The content view's first child is the ComposeView that setContent added, and that view's
        // first child is the owner exposing the semantics tree.
        val root = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeView).getChildAt(0) as RootForTest
        // false reads the unmerged tree, so each text node reports its own text once.
        val texts = root.semanticsOwner.getAllSemanticsNodes(false)
            .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }
            .map { it.text }
        assertEquals(
            listOf("Oops! The server is currently experiencing issues. Please give it some time and try again later.", "Retry"),
            texts,
        )
    }
}
