package app.player2

import app.click.ClickCallback
import app.html.HtmlContent
import app.html.JavascriptBridge
import app.html.WebViewConfig
import app.html.WebViewController
import vimeo.player.PlayerController

/**
 * One load of the web player: the player handle it runs and the callers waiting for its end
 * (WaiterQueue). The next load resumes the waiters.
 */
typealias PlaybackSession = WaiterQueue

/** Suspends until the next load (or a caller holding the session) resumes this session's waiters. */
suspend fun WaiterQueue.awaitEnd() {
    awaitResult()
}

/** The player handle the session was made for. */
val WaiterQueue.player: PlayerHandle?
    get() = owner as? PlayerHandle

/**
 * Stops the player of a session that ended. PlayerLifecycle has no stop member; pausing it (the
 * page is kept) is inferred from its members (pause, play, start, release), not shown by a caller.
 */
suspend fun PlayerLifecycle.stop() {
    pause()
}

/**
 * Whether a player that loads videos in place (the Vimeo player) may serve the next request: only
 * once its page reported it ready (the controller's ready flag, set by the bridge); a player still
 * loading is replaced. Inferred from the name and the controller's members: whether a failed page
 * stays not ready depends on the bridge, which this does not check.
 */
fun PlayerController.canReuse(): Boolean = isReady()

/** Whether the web view was released (later calls on it would throw). */
fun WebViewController.isDestroyed(): Boolean = isReleased()

/** Loads a player page into the web view. */
fun WebViewController.load(page: HtmlContent) = loadHtml(page)

/**
 * Detaches a bridge that addBridge registered: the page's script no longer reaches it under its
 * name, and the controller no longer holds it. A web view not created yet is left as it is.
 */
fun WebViewController.removeBridge(bridge: JavascriptBridge) {
    webView?.removeJavascriptInterface(bridge.name)
    bridges.remove(bridge)
}

/** What the web view does with a URL the page navigates to, instead of loading it itself. */
var WebViewController.onOverrideUrlLoading: (String) -> Boolean
    get() {
        val interceptor = urlInterceptor
        return { url -> interceptor.invoke(url) as Boolean }
    }
    set(value) {
        urlInterceptor = UrlInterceptor(value)
    }

/** A new player web view with the app's context and user agent; URLs it navigates to go to [onOverrideUrlLoading]. */
fun WebViewConfig.create(onOverrideUrlLoading: (String) -> Boolean): WebViewController =
    WebViewController(context, userAgentProvider, UrlInterceptor(onOverrideUrlLoading))

/** The URL callback under the controller's callback type. */
private class UrlInterceptor(private val onUrl: (String) -> Boolean) : ClickCallback<String, Boolean> {
    override fun invoke(p1: String): Boolean = onUrl(p1)
}
