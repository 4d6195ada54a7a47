/*
 * Retries a comment by id inside a cache transaction while holding UserSyncHelper.mutex, the same
 * lock that postComment and loadCommentList take, so these sections do not run at the same time.
 * Any failure other than cancellation is wrapped as a ClientError, logged, reported as
 * DATABASE_ERROR and returned as a Failure. Success becomes NothingResult.
 */
package app.comments3

import app.common.Defaults
import app.core3.InjectionKey
import app.db.UserSyncHelper
import app.nav.ClientError
import app.nav.Failure
import app.nav.NothingResult
import app.nav.AnyResult as OutcomeResult
import app.nav.Success
import app.nav.failureReason
import app.nav.getSuccessValueOrThrow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

suspend fun retryComment(holder: RepositoryHolder, commentId: String): OutcomeResult<Unit> {
    val cache = holder.cache
    return UserSyncHelper.mutex.withLock {
        val result: OutcomeResult<Unit> = try {
            cache.executeTransaction({ cache.retryComment(commentId) }, false)
            Success(Unit)
        } catch (e: CancellationException) {
            // Rethrown so that cancelling the caller stops the retry instead of reporting it as a
            // database error.
            throw e
        } catch (e: Throwable) {
            Failure(ClientError(e, false))
        }
        // Report the failed cache transaction.
        if (result.isFailure) {
            result.failureReason().log()
            Defaults.reportEvent(InjectionKey.DATABASE_ERROR)
        }
        if (result.isSuccess) {
            result.getSuccessValueOrThrow()
            NothingResult()
        } else {
            Failure(result.failureReason())
        }
    }
}
