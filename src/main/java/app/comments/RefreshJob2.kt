/*
 * Each call to run emits one Unit on the owner's session refresh flow.
 */
package app.comments

internal class RefreshJob2(private val owner: PlayerViewModel) {
    suspend fun run() {
        owner.session.refresh.emit(Unit)
    }
}
