package app.player2

import kotlinx.coroutines.flow.first
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import x4.g0

/**
 * Publishes the player's position every 50 ms while it is playing; otherwise
 * publishes it once and waits on the playback state with [PollDraft].
 */
internal class PlaybackProgressPoller(
    private val player: AndroidNativePlayer,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Both loops check isActive, so cancelling the scope stops polling between passes.
        while (scope.isActive) {
            val playerImpl = player.player as g0
            // Clamps negatives to zero, so the published position is never below 0 ms.
            val positionMs = playerImpl.currentPosition.coerceAtLeast(0L)
            player.currentPositionState.value = positionMs.milliseconds
            player.playbackStateFlow.first(PollDraft())

            // Refreshes every 50 ms while Playing, about 20 updates a second, and leaves when the
            // state changes.
            while (scope.isActive && player.playbackStateFlow.value == PlayerState.Playing) {
                val playingImpl = player.player as g0
                val playingPositionMs = playingImpl.currentPosition.coerceAtLeast(0L)
                player.currentPositionState.value = playingPositionMs.milliseconds
                // The delay is cancellable, so cancellation also ends the loop here.
                delay(50L)
            }
        }
    }
}
