/*
 * Asks the remote side for posts, then saves a sync token for the current user while holding the
 * shared database mutex. If the current user id is null or blank, it returns an empty result at
 * once and makes no remote call. The remote call's result is never checked. A failed local write
 * is reported to analytics as a transaction error.
 */
package app.sync2

import analytics.Analytics
import com.bumptech.glide.f_2
import app.db.getCurrentUserId
import app.db.databaseMutex as transactionMutex
import kotlinx.coroutines.sync.withLock
import app.nav.ClientError
import app.nav.Failure
import app.nav.NothingResult
import app.nav.TypedOutcome as OutcomeResult
import app.nav.TypedResult as Result
import app.nav.Success
import app.core3.InjectionKey
import java.util.concurrent.CancellationException

internal class TokenSyncJob(
    private val repository: SyncRepository,
) {

    suspend fun run(): Result<Unit> {
        val userId = repository.local.getCurrentUserId()

        if (userId.isNullOrBlank()) {
            return NothingResult()
        }

        repository
            .remote
            .fetchPosts()

        val local = repository.local

        // The outcome of the local write is only logged, the job always finishes with nothing.
        transactionMutex.withLock {
            val writeOutcome: OutcomeResult<Unit> = try {
                local.transaction(false) { local.saveSyncToken(userId) }

                Success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Failure(ClientError(e, false))
            }

            if (writeOutcome.isFailure) {
                f_2.v1(writeOutcome).log()
                Analytics.logEvent(InjectionKey.transactionError)
            }

            // This block's value is discarded, because the method returns its own empty result
            // below.
            if (writeOutcome.isSuccess) {
                f_2.z1(writeOutcome)
                NothingResult()
            } else {
                Failure(f_2.v1(writeOutcome))
            }
        }

        return NothingResult()
    }

}
