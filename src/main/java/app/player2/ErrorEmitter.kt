package app.player2

/**
 * Forwards the player's loading updates into [SessionViewModel.isLoading].
 * The shared flow never completes, so this only ends by cancellation.
 */
internal class ErrorEmitter(
    private val player: Player,
    private val session: SessionViewModel,
) {
    /**
     * The cast throws ClassCastException for any Player that is not AndroidNativePlayer.
     */
    suspend operator fun invoke() {
        (player as AndroidNativePlayer).loadingFlow.collect { session.onLoadingChange(it) }
    }
}
