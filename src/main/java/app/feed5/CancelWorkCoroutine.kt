/*
 * Runs one transaction for a work id while holding the shared UserSyncHelper.mutex, and returns
 * the outcome as a Result. Any error other than cancellation becomes a Failure wrapping
 * ClientError and is tracked as a transaction error.
 */
package app.feed5

import animation.Dispatcher
import app.common.DefaultsProvider
import app.core3.InjectionKey
import app.db.UserSyncHelper
import app.nav.ClientError
import app.nav.Failure
import app.nav.Result
import app.nav.Success
import com.bumptech.glide.f_2
import fo.CoroutineScope
import java.util.UUID
import java.util.concurrent.CancellationException

class CancelWorkCoroutine(
    private val repository2: DraftSyncController,
    private val workId2: UUID,
    private val scope2: CoroutineScope,
) {
    suspend operator fun invoke(): Result {
        val session = repository2.sessionScope
        val mutex = UserSyncHelper.mutex
        // The lock is taken before the try, so the finally below only unlocks a mutex this call
        // actually holds.
        mutex.lock(null)
        try {
            val result: Result = try {
                Success(session.runInTransaction(Dispatcher(session, workId2, scope2, repository2, 12), false))
            } catch (e: CancellationException) {
                // Rethrown so that coroutine cancellation is not reported as a Failure.
                throw e
            } catch (e: Throwable) {
                Failure(ClientError(e, false))
            }

            if (result.isFailure()) {
                f_2.v1(result).cause
                DefaultsProvider.instance.track(InjectionKey.transactionError)
            }

            return result
        } finally {
            mutex.unlock(null)
        }
    }

}
