package app.player2

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.Flow

/**
 * Runs [handle] through [app.motion.D] with a [StateUpdater] bound to [action].
 */
internal class LoadVideoTask(
    private val handle: Flow<*>,
    private val action: PlayerPool,
) {
    suspend operator fun invoke() {
        // Returns only when app.motion.D returns; handle is passed through unchanged.
        handle.collect { StateUpdater(action)(it as Boolean) }
    }
}
