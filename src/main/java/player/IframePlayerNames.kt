package player

/**
 * The plain iframe bridge (the BandCamp player's) and the player page builder and its options,
 * under the names the playback view model uses.
 */
typealias CallbackRegistry = gf.IframeBridge

/** The plain iframe bridge exposed to the page as "IframePlayerBridge". */
typealias CallbackRegistryImpl = gf.JsBridge

/** Builds (and caches per platform) the HTML page of a source's embedded player. */
typealias PlayerConfig = gf.PlayerHtmlFactory

/** Options a player page is built with: full-screen button shown, and the locale. */
typealias PlayerOptions = gf.IframeOptions
