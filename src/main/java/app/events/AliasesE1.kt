// Gives the first commit's name of the analytics kind that app.comment.SubmitJob and
// app.comment.UploadJob record after a failed database transaction (AnalyticsEvent.DATABASE_ERROR).
package app.events

/**
 * The app's merged key class [app.core3.InjectionKey]. SubmitJob's pattern (under the database
 * mutex: `runInTransaction(Dispatcher(queries, .., .., .., kind), false)`, catch Throwable into
 * `Failure(ClientError/AppError(e, false))`, then track one key) is the first commit's
 * app.feed5.CancelWorkCoroutine line for line, which tracks `InjectionKey.transactionError`
 * (kind 4); InjectionKey.DATABASE_ERROR is that same constant.
 * CHOSEN: the join rests on the member name and the twin, not on a type the code shows: the only
 * read is the static DATABASE_ERROR, handed to Analytics.track(Any); InjectionKey is the one tree
 * class with that member, and the first commit's app.comments3 writes (LoadCommentList,
 * PostCommentAction) report a failed database write as InjectionKey.DATABASE_ERROR. The app's other
 * failed-transaction kind, app.analytics.events.AnalyticsEvent.TRANSACTION_FAILED (LogEvent), has no
 * such member.
 */
typealias AnalyticsEvent = app.core3.InjectionKey
