/*
 * Loads secondary data for the owner's video through connectivity, passing force through
 * unchanged.
 */
package app.comments

internal class ValidateJob(private val owner: PlayerViewModel, private val force: Boolean) {
    suspend fun run() {
        owner.connectivity.loadSecondary(owner.videoId, force)
    }
}
