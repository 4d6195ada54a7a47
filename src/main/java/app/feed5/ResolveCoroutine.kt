/*
 * Saves a draft for the request id under the given name in the owner's draft store. On success,
 * the value cast to feed params is wrapped in a FeedResult; otherwise the extracted error becomes
 * a Failure.
 */
package app.feed5

import app.feed.params.JoyReactorPoll as FeedParams
import app.feed.params.FeedResult
import app.nav.AppError
import app.nav.Result
import app.nav.Success
import app.nav.Failure
import com.bumptech.glide.f_2

class ResolveCoroutine(
    private val owner: DraftSyncController,
    private val request: FeedParams,
    private val name: String
) : suspend () -> Result {

    override suspend operator fun invoke(): Result {
        val outcome = owner.draftStore.saveDraft(request.id, name)
        if (outcome.isSuccess()) {
            val feedParams = f_2.z1(outcome) as FeedParams
            val feedResult = FeedResult(feedParams, false)
            return Success(feedResult)
        } else {
            val reason: AppError = f_2.v1(outcome)
            return Failure(reason)
        }
    }
}
