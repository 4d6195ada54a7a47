package app.player2

/**
 * The name PlaybackStarter (and PlayerErrorReporter) give the player they emit into: the first
 * commit's ExoPlayerListener builds them with its owner, an AndroidNativePlayer
 * (`new PlaybackStarter(androidNativePlayer, ...)`), so this is that class.
 */
typealias MediaPlayerWrapper = AndroidNativePlayer
