package queue

/** The SoundCloud player's page bridge under the names the playback view model uses. */
typealias EventQueue = app.player.PlayerBridge

/** The SoundCloud bridge exposed to the page as "SoundCloudPlayerBridge". */
typealias EventQueueImpl = app.player.SoundCloudPlayerBridge
