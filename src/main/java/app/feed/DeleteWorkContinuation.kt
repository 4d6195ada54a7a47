package app.feed

import app.comment.CommentSubmitter
import app.config.Deferred
import java.util.UUID

/**
 * Continuation wrapper around repository.sendComment
 */
suspend fun deleteWork(owner: PostViewModel, commentId: UUID, replyTo: Deferred) {
    (owner.repository as CommentSubmitter).sendComment(commentId, replyTo)
}
