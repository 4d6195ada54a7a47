package interception

/**
 * The YouTube player's page bridge under the names the playback view model uses (its page is
 * built with the request's player options: full-screen button and language).
 */
typealias PlaybackInterceptor = app.ui.logo.BridgeApi

/** The YouTube bridge exposed to the page as "YouTubePlayerBridge". */
typealias PlaybackInterceptorImpl = app.ui.logo.YouTubePlayerBridge
