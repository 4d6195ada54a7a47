package app.player2

/**
 * Forwards the player's video state updates into [SessionViewModel.videoState].
 * The shared flow never completes, so this only ends by cancellation.
 */
internal class StopEmitter(
    private val player: Player,
    private val session: SessionViewModel,
) {
    /**
     * The cast throws ClassCastException for any Player that is not AndroidNativePlayer.
     */
    suspend operator fun invoke() {
        (player as AndroidNativePlayer).videoStateUpdates.collect(session.videoState)
    }
}
