/*
 * Passes each received Boolean straight to the owner's setAllPaused.
 */
package app.player2

class StateUpdater(
    val owner: PlayerPool
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(enabled: Boolean) {
        owner.setAllPaused(enabled)
    }
}
