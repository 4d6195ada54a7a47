package app.player;

/**
 * The playback state the embedded SoundCloud player reports (SoundCloudPlayerBridge.onStateChange
 * reads it from the widget's state name: UNSTARTED, FINISHED, PLAYING, PAUSED, anything else
 * Unknown). onStateChange maps each by this declaration order: ordinals 0 and 1 to
 * PlayerState.Idle, 2 Playing, 3 Paused, 4 Stopped; so Playing and Paused are 2 and 3, Finished
 * (the track ended, as its YouTube and Vimeo twins' Ended maps to Stopped) is 4, and Unknown and
 * Unstarted are 0 and 1. CHOSEN: which of Unknown and Unstarted is 0 is not shown (both map to
 * Idle); Unknown first.
 */
public enum ContentSlot {
    Unknown,
    Unstarted,
    Playing,
    Paused,
    Finished
}
