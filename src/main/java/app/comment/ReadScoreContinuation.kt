/*
 * Wraps a repository collapse call as a suspendable job, mapping its numeric result to a loaded
 * float score or a failure.
 */
package app.comment

import app.images.Loaded
import app.nav.Failure
import app.nav.OutcomeResult
import app.nav.Success
import com.bumptech.glide.f_2

private suspend fun CommentSubmitter.readScore(commentId: String): OutcomeResult {
    // Passes true, while FetchScoreContinuation passes false.
    val scoreResult = repository.setCollapsed(commentId, true)
    return if (scoreResult.isSuccess) {
        // Any Number is narrowed to Float, so 7L becomes 7.0f.
        val score = (f_2.z1(scoreResult) as Number).toFloat()
        Success(Loaded(score, true))
    } else {
        Failure(f_2.v1(scoreResult))
    }
}

/** The work that PostRefresher hands the comment rating holder: readScore of [commentId] on [submitter]. */
class ReadScoreContinuation(private val submitter: CommentSubmitter, private val commentId: String) : suspend () -> OutcomeResult {
    override suspend fun invoke(): OutcomeResult = submitter.readScore(commentId)
}
