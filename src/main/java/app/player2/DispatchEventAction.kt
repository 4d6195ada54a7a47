/*
 * Emits into the session's state the PlayerStatus a SessionEvent maps to; Playing gives Unknown.
 */
package app.player2

private suspend fun dispatchEventAction(repository: PlayerSession, event: SessionEvent) {
    repository.state.emit(
            when (event) {
                SessionEvent.Playing -> PlayerStatus.Unknown
            },
    )
}
