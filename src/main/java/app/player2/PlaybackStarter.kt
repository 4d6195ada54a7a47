/*
 * Emits one Unit on the player's playbackStarts flow each time it runs.
 */
package app.player2

import kotlinx.coroutines.CoroutineScope

class PlaybackStarter(
    val player: MediaPlayerWrapper
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        player.playbackStarts.emit(Unit)
    }
}
