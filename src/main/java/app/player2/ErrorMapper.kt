/*
 * Turns a polled state into a single error event, chosen by the state's ordinal. The scope passed
 * to invoke is not used.
 */
package app.player2

import app.ui.logo.PlayerError as PollState

/**
 * Maps [source] to the matching [PlayerError] and emits it on the
 * controller's [YouTubePlayerController.eventChannel].
 */
internal class ErrorMapper(
    private val controller: YouTubePlayerController,
    private val source: PollState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        controller.eventChannel.emit(
            when (source.ordinal) {
                // Ordinals 2 and 4 both give CannotPlayInEmbedded, and an ordinal above 4 throws
                // before anything is emitted.
                0 -> PlayerError.Unknown
                1 -> PlayerError.ClientError
                2 -> PlayerError.CannotPlayInEmbedded
                3 -> PlayerError.VideoNotFound
                4 -> PlayerError.CannotPlayInEmbedded
                else -> throw NoWhenBranchMatchedException()
            },
        )
    }
}
