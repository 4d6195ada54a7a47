package web

/**
 * The web player's view under the names the playback view model uses: the page host that owns one
 * lazily created WebView and the bridges registered on it, the bridge objects exposed to the
 * page's script, and the configuration that builds a host (context and user agent).
 */
typealias PlayerWebView = app.html.WebViewController

/** The one implementation of [PlayerWebView]: the same controller class. */
typealias PlayerWebViewImpl = app.html.WebViewController

/** An object exposed to the player page's JavaScript under its own name. */
typealias JsBridge = app.html.JavascriptBridge

/** Builds player web views from the app's context and user agent (see create in app.player2). */
typealias PlayerWebViewFactory = app.html.WebViewConfig
