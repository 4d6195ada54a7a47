package app.comments.util

import app.comments.model.CommentNode
import app.images.CommentRef

/**
 * The tree node of comment [commentId] in a container's [comments] (LazyCommentsContainer.comments,
 * keyed by CommentRef, as ApiMapper.toLazyComments fills it). Throws when the id is missing, as the
 * subtree narrowing of CommentsStateCollector stage 2 expects every walked id to be there.
 */
@Suppress("UNCHECKED_CAST")
fun commentAt(commentId: String, comments: Map<*, *>): CommentNode =
    (comments as Map<Any?, Any?>).getValue(CommentRef(commentId)) as CommentNode
