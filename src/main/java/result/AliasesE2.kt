// Gives the first commit's name of the error app.feed5.RunSafelyLambda wraps a failed transaction in.
package result

/**
 * app.nav.ClientError under the name RunSafelyLambda builds (`UnknownAppError(throwable, false)`).
 * CHOSEN on types and call shape: it is the one app.nav.AppError built from (Throwable, Boolean)
 * (app.nav.UnknownError takes the cause alone), and the sibling transaction jobs on the same
 * DraftSyncController's database (app.feed5.CancelWorkCoroutine) and app.db.UserSyncHelper's
 * processLocked/syncLocked wrap the Throwable a transaction threw in exactly `ClientError(e, false)`.
 */
typealias UnknownAppError = app.nav.ClientError
