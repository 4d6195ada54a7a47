/*
 * Runs the session's listen on the given scope, then closes the session channel whether listen
 * returns or throws, keeping any close failure as a suppressed exception.
 */
package app.builders

import kotlinx.coroutines.CoroutineScope

internal class CloseAfterSuspend(private val session: CommentsSession, private val value: CoroutineScope) {

    suspend operator fun invoke() {
        val channel = session.channel
        try {
            session.listen(value)
        } catch (e: Throwable) {
            try {
                channel?.close()
            } catch (ce: Throwable) {
                e.addSuppressed(ce)
            }
            throw e
        }
        channel?.close()
    }
}
