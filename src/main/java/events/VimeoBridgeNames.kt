package events

/**
 * The Vimeo player's page bridge under the names the playback view model uses: the bridge type,
 * its one implementation, and the player control surface that a Vimeo handle also is (a handle
 * that can load another video in place, so the view model may keep it for the next request).
 */
typealias EventHandler = vimeo.player.BridgeContract

/** The Vimeo bridge exposed to the page as "VimeoPlayerBridge". */
typealias EventHandlerImpl = vimeo.player.VimeoPlayerBridge

/** A player handle that loads further videos itself (VimeoPlayerWrapper); see canReuse. */
typealias ReusableHandle = vimeo.player.PlayerController
