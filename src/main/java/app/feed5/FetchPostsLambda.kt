/*
 * Loads a post or a reply for one id and, for a post, pairs it with optional tag info, all
 * returned as a typed outcome. A non-null reply id hands the whole request to the filter's reply
 * call, and nothing else runs. Otherwise the post is loaded first and a failed load ends the call.
 * Only a loaded post can lead to a tag lookup through the sorter.
 */
package app.feed5

import comments.CommentsJoin
import app.feed.params.Attachment
import app.feed5.SessionScopeWithLoader as RatingLoader
import kotlinx.coroutines.CoroutineScope
import app.nav.Success
import app.nav.Failure
import app.nav.TypedOutcome as OutcomeResult
import tags.TagInfo

class FetchPostsLambda(
    private val loader: RatingLoader,
    private val replyId: String?,
    private val commentId: String,
    private val addReplyRequest: Boolean,
) : suspend (CoroutineScope) -> OutcomeResult<CommentsJoin> {

    override suspend fun invoke(scope: CoroutineScope): OutcomeResult<CommentsJoin> {
        val reply = replyId
        val postId = commentId

        // A non-null reply id short-circuits, and the reply call's outcome is returned as is, so
        // addReplyRequest and the tag lookup never apply to replies.
        if (reply != null) {
            return loader.filter.replyToComment(postId, reply)
        }
        val value2 = loader.filter.loadPost(postId)
        // A failed post load is rewrapped as a Failure of this outcome type rather than being
        // returned raw.
        if (!value2.isSuccess) {
            val reason = com.bumptech.glide.f_2.v1(value2)
            return Failure(reason)
        }
        val comment = com.bumptech.glide.f_2.z1(value2) as Attachment

        var tagInfo: TagInfo? = null

        // Tag info is loaded when requested or when the comment carries this tag;
        // it is taken from the first tag that differs from it.
        if (addReplyRequest || comment.tags.any { it.id == "VGFnOjMwMTA1Mw==" }) {
            val tag = comment.tags.firstOrNull {
                it.id != "VGFnOjMwMTA1Mw=="
            }
            // If there are no tags, or every tag equals the fixed id, tagInfo stays null and the
            // join still succeeds.
            if (tag != null) {
                val tagResult = loader.sorter.loadTagInfo(tag.id)
                if (tagResult != null) {
                    tagInfo = com.bumptech.glide.f_2.y1(tagResult) as TagInfo?
                }
            }
        }

        return Success(
            CommentsJoin(comment, tagInfo)
        )
    }
}
