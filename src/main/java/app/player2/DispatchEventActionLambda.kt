package app.player2

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine SoundCloudPlayerBridge.onError launches on each listening player's scope: it hands
 * the bridge's [error] (always PlayerError.Unknown there) to the player's error flow, whose emit
 * waits until the current subscribers have taken it. [completion] is the compiled lambda's
 * continuation slot, always null where the bridge builds it.
 */
class DispatchEventAction(
    private val player: SoundCloudPlayer,
    private val error: PlayerError,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        player.errors.emit(error)
    }
}
