package app.html

import android.webkit.WebView
import androidx.compose.runtime.Composable
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Draws a page held in a web view: the controller's one WebView, handed over by its view factory
 * (jsBridgeLoader, SwitchLambda kind 5, which takes it off any old parent first), so the page
 * keeps its state when the composable leaves and comes back. WrappedRenderLambda's default kind
 * is its restart block.
 */
@Composable
fun WebContent(source: ContentSource) {
    val controller = source as WebViewController
    AndroidView(factory = { context -> controller.jsBridgeLoader.invoke(context) as WebView })
}
