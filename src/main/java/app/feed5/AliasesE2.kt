// Gives the first commit's call form of AppError's cause that app.feed5.RunSafelyLambda uses.
package app.feed5

import app.nav.AppError

/**
 * The error's cause ([AppError.getCause]) read as a call: RunSafelyLambda writes
 * `f_2.v1(result).cause()` after a failed transaction, where its twins on the same
 * DraftSyncController database (DraftSyncController.deleteDraft/deleteDrafts/updateDraft,
 * RatingSyncAction, CancelWorkCoroutine) read `f_2.v1(result).cause` at the same step.
 */
internal fun AppError.cause(): Throwable? = cause
