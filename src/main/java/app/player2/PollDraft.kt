package app.player2

/**
 * The wait of [PlaybackProgressPoller] while the player is not playing: true once the playback
 * state becomes [PlayerState.Playing], so the poller goes back to publishing the position every
 * 50 ms.
 */
internal class PollDraft : suspend (PlayerState) -> Boolean {
    override suspend fun invoke(state: PlayerState): Boolean = state == PlayerState.Playing
}
