package app.player2;

/**
 * Playback state of an embedded (YouTube, Vimeo, SoundCloud) player.
 */
public enum PlayerState {
    Idle,
    Playing,
    Paused,
    Stopped
}
