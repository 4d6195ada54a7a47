package messaging

/**
 * The iframe bridge that also reports failures of the embed script and HTTP errors (WebHandler,
 * implemented by app.collect.JsBridge): the Coub player's bridge, under the names the playback
 * view model uses.
 */
typealias MessageChannel = app.collect.WebHandler

/** The error-reporting iframe bridge exposed to the page as "IframePlayerBridge". */
typealias MessageChannelImpl = app.collect.JsBridge
