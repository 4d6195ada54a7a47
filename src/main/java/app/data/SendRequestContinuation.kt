/*
 * Applies a requested follow status to one tag. It first sends the status through the repository's
 * API, then updates the local block record to match the status the API returned. A failure at
 * either step becomes a Failure carrying that step's reason; only when both succeed is the
 * returned status handed back as Success.
 */
package app.data

import app.nav.Failure
import app.nav.TypedOutcome as OutcomeResult
import app.nav.Success
import app.tags2.FollowStatus
import app.tags2.SimpleTag
import com.bumptech.glide.f_2

internal class SendRequestContinuation(
    private val repository: TagSubscriptionRepository,
    private val request: SimpleTag,
    private val requested: FollowStatus
) {
    suspend operator fun invoke(): OutcomeResult<FollowStatus> {
        val result = repository.api.setSubscription(request.id, requested)
        if (!result.isSuccess) {
            val reason = f_2.v1(result)
            return Failure(reason)
        }
        val newStatus = f_2.z1(result) as FollowStatus
        // None and Following clear the block; Blocked and Subscribed go to setBlocked with a flag
        // that is true only for Blocked, so Subscribed records the tag as not blocked.
        val newBlockResult = when (newStatus) {
            FollowStatus.None -> repository.unblock(request.id)
            FollowStatus.Following -> repository.unblock(request.id)
            FollowStatus.Blocked -> repository.setBlocked(request, newStatus == FollowStatus.Blocked)
            FollowStatus.Subscribed -> repository.setBlocked(request, newStatus == FollowStatus.Blocked)
        }
        if (newBlockResult.isSuccess) {
            return Success(newStatus)
        } else {
            val reason = f_2.v1(newBlockResult)
            return Failure(reason)
        }
    }
}
