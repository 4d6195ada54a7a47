package ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import app.html.WebContent
import app.html.WebViewController
import app.player2.PlaybackViewModel

/**
 * Draws the web player of [viewModel]: the page held by the web view that [webView] returns now.
 * Nothing is drawn before the first load has created one, or once it is released. Keyed on the
 * controller, so a web view created for a later load replaces the old view instead of keeping the
 * one made at first composition (the view factory runs once per key); reading the released flag
 * recomposes the surface when the view is released.
 */
@Composable
fun PlaybackSurface(viewModel: PlaybackViewModel, webView: () -> WebViewController?) {
    val controller = webView() ?: return
    if (controller.isReleased()) return
    key(viewModel, controller) {
        WebContent(controller)
    }
}
