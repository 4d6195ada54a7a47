package app.player2

import app.settings2.i0

/**
 * Runs the player's position flow through [SetPositionCoroutine] and
 * collects the result into [SessionViewModel.timeout].
 */
internal class ObserveSeekFlow(
    private val player: Player,
    private val session: SessionViewModel,
) {
    suspend operator fun invoke() {
        // The cast throws ClassCastException for any Player that is not AndroidNativePlayer.
        val flow =
            app.motion.G0(
                SetPositionCoroutine(session, null),
                (player as AndroidNativePlayer).currentPositionFlow,
            )
        // Suspends for as long as the position flow keeps emitting.
        flow.collect(session.timeout)
    }
}
