package app.ui.logo;

/**
 * The playback state the embedded YouTube player reports (YouTubePlayerBridge.onStateChange reads
 * it from the iframe API's state name: UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, anything else
 * Unknown). onStateChange maps each by this declaration order: Unstarted and Buffering to
 * PlayerState.Idle, Ended to Stopped, Playing, Paused, and Unknown to no state (the same order as
 * its Vimeo twin, vimeo.player.VimeoState, which VimeoPlayerBridge maps the same way). Which of
 * Unstarted and Buffering is 0 is not shown: both map to Idle.
 */
public enum YouTubeState {
    Unstarted,
    Buffering,
    Ended,
    Playing,
    Paused,
    Unknown
}
