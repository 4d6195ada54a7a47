/*
 * Forwards each value the engine's eventState emits to the view model's canRetry collector.
 */
package app.player2

private suspend fun startSessionAction(session: MediaPlayerEngine, viewModel: SessionViewModel) {
    session.eventState.collect(viewModel.canRetry)
}
