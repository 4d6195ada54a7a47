/*
 * Inserts a rating request into the session database inside a transaction while holding the shared
 * draft-sync mutex, so concurrent runs write one at a time. Errors other than cancellation become
 * a Failure, which is reported under the draft-sync key instead of being thrown.
 */
package app.feed5

import app.feed.params.RatingRequest
import database.DraftSyncHelper
import app.core3.InjectionKey
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import reporting.Reporter
import app.nav.Failure
import app.nav.TypedOutcome as OutcomeResult
import app.nav.Success
import result.UnknownAppError

class RunSafelyLambda(
    private val controller: DraftSyncController,
    private val context: RatingRequest,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val ratingDb = controller.sessionScope
        val connection = context

        DraftSyncHelper.mutex.withLock {
            val result: OutcomeResult<Unit> = try {
                ratingDb.transaction(false) {
                    ratingDb.insertRequest(connection)
                }
                Success(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (throwable: Throwable) {
                Failure(UnknownAppError(throwable, false))
            }

            if (result.isFailure) {
                com.bumptech.glide.f_2.v1(result).cause()
                Reporter.report(InjectionKey.DRAFT_SYNC)
            }

            if (result.isSuccess) {
                com.bumptech.glide.f_2.z1(result)
            } else {
                com.bumptech.glide.f_2.v1(result)
            }
        }
    }
}
