/*
 * Yields one comment's list items in order: its source header, then either a hidden placeholder or
 * its content items, then an action item, then a more-replies item when needed.
 */
package app.comment2

import app.commentcontent.commentContentItems
import app.commentdata.FlagSet
import app.comments.model.CommentNode
import app.comments.model.ReplyPolicy
import app.content.Settings

class TimelineLoader(private val comment: CommentNode, private val forceRefresh: Boolean, private val flags: FlagSet, private val settings: Settings, private val density: Float, private val moreReplies: ReplyPolicy) {
    suspend operator fun SequenceScope<Any?>.invoke() {
        yield(ContentSource(comment, forceRefresh, true))

        if (flags.hidden) {
            yield(ContentHiddenComment(comment, forceRefresh))
        } else {
            yieldAll(commentContentItems(comment, forceRefresh, settings, density))
        }
        val depth = comment.depth
        val checkReplyLimit = moreReplies.isDisabled()
        // Replies are blocked when the policy is disabled or the depth is a multiple of 4; for
        // example, depth 3 allows replies, while depths 0, 4 and 8 do not.
        val canReply = !(checkReplyLimit || (depth % 4 == 0))
        yield(ContentItem(comment, forceRefresh, canReply))

        val hasMore = comment.hasMoreReplies
        // A comment at depth 4 with any replies gets the item even when hasMoreReplies is false.
        val condition = (comment.replyCount > 0 && comment.depth == 4)
        if (hasMore || condition) {
            val moreRepliesItem = MoreRepliesItem(comment, forceRefresh)
            yield(moreRepliesItem)
        }
    }
}
