// Gives the first commit's name of a project type: DB_Wrapper is the app's database interface, UserQueries2.
package app.db

/**
 * The database app.comment.CommentDraftSender reads the drafts from (`api.userQueries()`, the
 * UserDataQueries its SelectQuery takes). CHOSEN: the app's database interface, [UserQueries2],
 * which both of its wrappers (ExclusiveDatabase and TransactionalDatabase) implement by forwarding
 * to the wrapped database; the sender's one call is on that interface.
 */
typealias DB_Wrapper = UserQueries2
