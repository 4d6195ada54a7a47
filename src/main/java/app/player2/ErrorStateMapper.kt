/*
 * Turns the ordinal of the xe.g_2 status into a PlayerError (0 gives Unknown, 3 gives ServerError)
 * and emits it on the owner's state flow; any higher ordinal throws NoWhenBranchMatchedException.
 */
package app.player2

import kotlinx.coroutines.CoroutineScope

internal class ErrorStateMapper(
    val owner: VimeoPlayerWrapper,
    val status: xe.g_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.state
        val error: PlayerError = when (status.ordinal) {
            0 -> PlayerError.Unknown
            1 -> PlayerError.VideoNotFound
            2 -> PlayerError.ClientError
            3 -> PlayerError.ServerError
            else -> throw NoWhenBranchMatchedException()
        }
        state.emit(error)
    }
}
