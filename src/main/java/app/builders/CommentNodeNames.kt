package app.builders

import app.comments.model.CommentNode
import app.comments.model.CommentParentData
import app.images.CommentRef

// The names CommentsStateCollector (stage 2, narrowing a thread to a comment's subtree) reads on a
// comment tree node and on an entry of its ancestor chain, joined to their fields.

/** The node's level in the thread (1 = top level). */
internal val CommentNode.depth: Int get() = level

/** The node's rating. */
internal val CommentNode.score: Float get() = rating

/** The node's flag as ApiMapper sets it (the comment's isRated). */
internal val CommentNode.edited: Boolean get() = isCollapsed

/** How many replies lie under the node. */
internal val CommentNode.replyCount: Int get() = totalReplies

/** The ids of the node's direct replies. */
@Suppress("UNCHECKED_CAST")
internal val CommentNode.childIds: List<CommentRef> get() = replies as List<CommentRef>

/** The node's chain of ancestors, nearest last (ApiMapper.incrementParentChain). */
@Suppress("UNCHECKED_CAST")
internal val CommentNode.nodes: List<CommentParentData> get() = parentChain as List<CommentParentData>

/** The ancestor's level. */
internal val CommentParentData.depth: Int get() = level

/** Whether the ancestor is the last reply of its own parent. */
internal val CommentParentData.data: Boolean get() = isLastReply
