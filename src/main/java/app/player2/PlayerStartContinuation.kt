package app.player2

/**
 * Emits a single [Unit] on the player's [AndroidNativePlayer.volumeChannel].
 */
internal class PlayerStartContinuation(private val player: AndroidNativePlayer) {
    /**
     * Suspends for as long as emit on the volume channel suspends.
     */
    suspend operator fun invoke() {
        player.volumeChannel.emit(Unit)
    }
}
