package app.sync2

import analytics.Analytics
import com.bumptech.glide.f_2
import database.transactionMutex
import kotlinx.coroutines.sync.withLock
import app.notify.AuthenticatedUser
import app.nav.ClientError
import app.nav.Failure
import app.nav.NothingResult
import app.nav.TypedOutcome as OutcomeResult
import app.nav.TypedResult as Result
import app.nav.Success
import tracking.TrackingEvent
import java.util.concurrent.CancellationException
import app.db.UserQueries2
import app.db.saveUser

internal class PageLoadJob(
    private val repository: SyncRepository,
    private val pageId: String,
    private val pageToken: String,
) {

    /**
     * Fetches the user remotely, caches it locally, and returns it only if the local write also
     * succeeded.
     */
    suspend fun run(): Result<AuthenticatedUser> {
        val outcome = repository
            .remote
            .editComment(
                pageId = pageId,
                pageToken = pageToken,
            )

        // Remote failures return here, so the report and analytics below never run for them.
        if (!outcome.isSuccess) {
            val error = f_2.v1(outcome)

            return Failure(error)
        }

        val user = f_2.z1(outcome)

        val local = repository.local

        // Local writes are serialized through the shared database lock.
        val savedOutcome: Result<Unit> = transactionMutex.withLock {
            // Cancellation is rethrown out of withLock, which still releases the mutex; any other
            // throwable becomes a ClientError.
            val writeOutcome: OutcomeResult<Unit> = try {
                local.transaction({ local.updateCachedInfo(user) }, false)

                Success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Failure(ClientError(e, false))
            }

            if (writeOutcome.isFailure) {
                f_2.v1(writeOutcome).report()
                Analytics.logEvent(TrackingEvent.DATABASE_WRITE_FAILED)
            }

            if (writeOutcome.isSuccess) {
                f_2.z1(writeOutcome)
                NothingResult()
            } else {
                Failure(f_2.v1(writeOutcome))
            }
        }

        val result: Result<AuthenticatedUser> = when {
            savedOutcome.isSuccess -> Success(user)

            else -> {
                val error = f_2.v1(savedOutcome)

                Failure(error)
            }
        }

        // Only local-write failures can reach this point.
        if (result.isFailure) {
            f_2.v1(result).report()
            Analytics.logFailure()
        }

        return result
    }

}

/**
 * Caches the signed-in user locally: [saveUser] (the user with its subscribed and blocked tags and
 * blocked users), as SyncRepository.flushChanges records the returned user. The value is the one
 * a successful login result holds, so it is cast as there.
 */
internal fun UserQueries2.updateCachedInfo(user: Any?) = saveUser(user as AuthenticatedUser)
