// Gives the first commit's name of a project value: the comment-draft row builder.
package app.db

/**
 * The comment-draft row builder app.comment.CommentDraftSender hands to its row mapper
 * (platform.DispatchLambda kind 18 invokes it with a row's six columns):
 * [RowInserter.COMMENT_DRAFT_INSERTER], RowInserter's kind 0, which builds the draft's PostParams.
 */
val COMMENT_DRAFT_INSERTER: RowInserter get() = RowInserter.COMMENT_DRAFT_INSERTER
