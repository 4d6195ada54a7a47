/*
 * Forwards each value the engine's mediaPlayerState emits to the view model's canSkip collector.
 */
package app.player2

private suspend fun stopSessionAction(session: MediaPlayerEngine, viewModel: SessionViewModel) {
    session.mediaPlayerState.collect(viewModel.canSkip)
}
