/*
 * Reads cached comments inside a cache transaction while holding UserSyncHelper.mutex, so the read
 * does not overlap the other functions that take the same lock. A failed read is logged and
 * reported as DATABASE_ERROR, and the caller then gets an empty list instead of an error.
 */
package app.comments3

import app.common.Defaults
import app.core3.InjectionKey
import app.db.UserSyncHelper
import app.nav.ClientError
import app.nav.Failure
import app.nav.TypedOutcome as OutcomeResult
import app.nav.Success
import app.nav.failureReason
import app.nav.getSuccessValueOrNull
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

suspend fun loadCommentList(holder: RepositoryHolder): List<Comment> {
    val cache = holder.cache
    val transaction = UserSyncHelper.mutex.withLock {
        val result: OutcomeResult<List<Comment>> = try {
            Success(cache.transaction({ cache.cachedComments() }, false))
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
        result
    }
    // A Failure has no success value, so orEmpty turns it into an empty list.
    return transaction.getSuccessValueOrNull().orEmpty()
}
