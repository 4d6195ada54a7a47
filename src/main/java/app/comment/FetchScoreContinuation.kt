/*
 * Wraps a repository collapse call as a suspendable job, turning its numeric result into a loaded
 * float score or a failure.
 */
package app.comment

import app.images.Loaded
import app.nav.Failure
import app.nav.OutcomeResult
import app.nav.Success
import com.bumptech.glide.f_2

private suspend fun CommentSubmitter.fetchScore(commentId: String): OutcomeResult {
    // Passes false, while ReadScoreContinuation passes true.
    val scoreResult = repository.setCollapsed(commentId, false)
    return if (scoreResult.isSuccess) {
        // Any Number is accepted and narrowed, so 4 becomes 4.0f.
        val score = (f_2.z1(scoreResult) as Number).toFloat()
        Success(Loaded(score, true))
    } else {
        Failure(f_2.v1(scoreResult))
    }
}

/** The work that PostFetcher hands the comment rating holder: fetchScore of [commentId] on [submitter]. */
class FetchScoreContinuation(private val submitter: CommentSubmitter, private val commentId: String) : suspend () -> OutcomeResult {
    override suspend fun invoke(): OutcomeResult = submitter.fetchScore(commentId)
}
