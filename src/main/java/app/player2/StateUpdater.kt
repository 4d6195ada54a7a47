package app.player2

class StateUpdater(
    val owner: PlayerStateController
) : suspend (Boolean) -> Unit {

    /**
     * Adapts updateState to a suspend (Boolean) -> Unit.
     */
    override suspend fun invoke(enabled: Boolean) {
        owner.updateState(enabled)
    }
}
