/*
 * Reads the requested status from the StatusChange and runs the subscription update on the
 * repository's IO dispatcher. On success it wraps the resulting status in Loaded; otherwise it
 * passes the failure reason through.
 */
package app.data

import app.nav.DispatcherContext
import app.nav.Failure
import app.nav.TypedOutcome as OutcomeResult
import app.nav.Success
import app.tags2.FollowStatus
import app.tags2.Loaded
import app.tags2.SimpleTag
import app.tags2.StatusChange
import com.bumptech.glide.f_2
import kotlinx.coroutines.withContext

internal class SyncStatusContinuation(

    private val repository: TagSubscriptionRepository,
    private val request: SimpleTag,
    private val provider: StatusChange
) {
    suspend fun invoke(): OutcomeResult<Loaded> {
        val requested = provider.status
        // Only the API call and the block update switch dispatcher; building Loaded happens back
        // on the caller's context.
        val result = withContext(DispatcherContext(repository.ioDispatcher)) {
            SendRequestContinuation(repository, request, requested).invoke()
        }
        if (result.isSuccess) {
            return Success(Loaded(f_2.z1(result) as FollowStatus))
        } else {
            val reason = f_2.v1(result)
            return Failure(reason)
        }
    }
}
