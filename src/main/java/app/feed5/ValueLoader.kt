/*
 * Loads a numeric value for postIdArg by calling refreshComments with false on the repository's
 * draft store, wrapping a successful outcome as Success of Loaded and any other outcome as a
 * failure result.
 */
package app.feed5

import app.images.Loaded
import app.nav.OutcomeResult
import app.nav.Result
import app.nav.Success
import app.paging.ToStringHelper
import com.bumptech.glide.v1
import com.bumptech.glide.z1

class ValueLoader(
    val repository: DraftSyncController,
    val postIdArg: String
) {
    suspend fun load(): Result {
        // The cast fails unless refreshComments returns an OutcomeResult.
        val outcome = repository.draftStore.refreshComments(postIdArg, false) as OutcomeResult
        return if (outcome.isSuccess()) {
            // If z1 yields 4, the result is Success(Loaded(4.0f, true)); a non-numeric value makes
            // this cast throw.
            val rating = z1(outcome) as Number
            Success(Loaded(rating.toFloat(), true))
        } else {
            val error = v1(outcome)
            ToStringHelper.failureResult(
                "reason",
                error,
                error
            )
        }
    }
}
