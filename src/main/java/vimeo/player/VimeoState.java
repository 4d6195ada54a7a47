package vimeo.player;

/**
 * The playback state the embedded Vimeo player reports (VimeoPlayerBridge.onStateChange reads it
 * from the player's state name). onStateChange maps each by this declaration order: Unstarted and
 * Buffering to PlayerState.Idle, Ended to Stopped, Playing, Paused, and Unknown to no state.
 */
public enum VimeoState {
    Unstarted,
    Buffering,
    Ended,
    Playing,
    Paused,
    Unknown
}
