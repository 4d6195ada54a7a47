/*
 * Posts a comment by id through a cache transaction under UserSyncHelper.mutex and turns any
 * exception other than cancellation into a ClientError Failure. Failures are logged and reported
 * as DATABASE_ERROR before the lock is released, and the outcome is returned as NothingResult on
 * success or as a Failure with the same reason.
 */
package app.comments3

import app.common.Defaults
import app.core3.InjectionKey
import app.db.UserSyncHelper
import app.nav.ClientError
import app.nav.Failure
import app.nav.NothingResult
import app.nav.TypedOutcome as OutcomeResult
import app.nav.Success
import app.nav.failureReason
import app.nav.getSuccessValueOrThrow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

suspend fun postComment(holder: RepositoryHolder, commentId: String): OutcomeResult<Unit> {
    val cache = holder.cache
    return UserSyncHelper.mutex.withLock {
        val result: OutcomeResult<Unit> = try {
            // Success is built only when executeTransaction returns without throwing.
            cache.executeTransaction({ cache.postComment(commentId) }, false)
            Success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Failure(ClientError(e, false))
        }
        // Report the failed cache transaction.
        if (result.isFailure) {
            result.failureReason().log()
            Defaults.reportEvent(InjectionKey.DATABASE_ERROR)
        }
        // The Unit value is read and dropped, so callers get NothingResult instead of the
        // Success(Unit) built above.
        if (result.isSuccess) {
            result.getSuccessValueOrThrow()
            NothingResult()
        } else {
            Failure(result.failureReason())
        }
    }
}
