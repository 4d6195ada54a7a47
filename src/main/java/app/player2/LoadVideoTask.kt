package app.player2

import app.settings2.i0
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
        app.motion.D(handle, StateUpdater(action, null))
    }
}
