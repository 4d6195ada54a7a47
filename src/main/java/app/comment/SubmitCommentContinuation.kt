/*
 * Sends a comment draft to the comment service, stores the draft locally under a shared mutex,
 * then notifies the interactor. A failed create posts OnFailedCreateComment with a
 * DraftDeleteAction and stops there. A failed local transaction is only logged and tracked, and
 * OnCommentCreated is still posted.
 */
package app.comment

import app.analytics.Analytics
import app.analytics.AnalyticsEvent
import app.comments.model.CommentDraft
import app.comments.model.CommentIdentifier
import app.comments.model.PostId
import app.db.UserSyncHelper
import app.images.CommentRef
import app.images.OnCommentCreated
import app.images.OnFailedCreateComment
import app.images.RatingSuccess
import app.nav.ClientError
import app.nav.Failure
import app.nav.Success
import app.text.prepareCommentText
import com.bumptech.glide.f_2
import kotlinx.coroutines.sync.withLock

// region SubmitCommentContinuation
private suspend fun CommentSubmitter.submitCommentDraft(draft: CommentDraft) {
    // Build the text to send from the draft
    val context = contextProvider.current()
    val cleanedText = context.prepareCommentText(draft.text)

    // Map parent to CommentRef or RatingSuccess
    val commentRef = when (val parent = draft.parent) {
        is CommentIdentifier -> CommentRef(parent.commentId)
        is PostId -> RatingSuccess(parent.postId)
    }

    // Create the comment through the service
    val createResult = commentService.createComment(commentRef, cleanedText)

    if (!createResult.isSuccess) {
        val err = f_2.v1(createResult)
        // The error is paired with a DraftDeleteAction for this draft; no database work happens on
        // this path.
        interactor.post(OnFailedCreateComment(err, DraftDeleteAction(this, draft)))
        return
    }

    // The create result is cast to CommentRef, whose id is reported at the end.
    val createdComment = f_2.z1(createResult) as CommentRef
    val newId = createdComment.id

    // Run the draft transaction while holding UserSyncHelper's mutex
    val txHandler = connection
    // withLock releases the mutex even if the block throws, serialising this transaction with
    // other holders of that mutex.
    UserSyncHelper.mutex.withLock {
        val txResult = runCatching {
            txHandler.transaction(DraftTransactionBlock(txHandler, draft, 0), false)
        }.fold(
            onSuccess = { Success(Unit) },
            onFailure = { if (it is kotlinx.coroutines.CancellationException) throw it else Failure(ClientError(it, false)) }
        )

        // A failed save is not rethrown, so the creation event below still fires.
        if (txResult.isFailure) {
            val errorException = f_2.v1(txResult)
            errorException.log()
            Analytics.track(AnalyticsEvent.COMMENT_SAVE_FAILED)
        }
    }

    // Notify the interactor
    val parentPostId = draft.parent.postId
    // The post id comes from draft.parent whether it names a comment or a post.
    interactor.post(OnCommentCreated(parentPostId, newId, null))
}
// endregion
