// Gives the first commit's name of a project class: app.dispatch4.DispatchLambda is platform.DispatchLambda.
package app.dispatch4

/**
 * app.comment.CommentDraftSender builds `DispatchLambda(COMMENT_DRAFT_INSERTER, 18, userQueries)`
 * as the row mapper of app.db.SelectQuery's comment-draft constructor, whose mapper parameter is
 * platform.DispatchLambda; that class's kind 18 is exactly this body (mapRow: first is the
 * Function6 row builder, app.db.RowInserter.COMMENT_DRAFT_INSERTER; second the UserDataQueries
 * whose adapters decode the columns).
 */
typealias DispatchLambda = platform.DispatchLambda
