package app.comment

import app.nav.AppError
import app.nav.ClientError

/*
 * The error of a failed local transaction, under the name UploadJob and SubmitJob call
 * (`Failure(AppError(e, false))`): a [ClientError], as the same catch in FetchCommentCoroutine,
 * FetchPostCoroutine and BatchLookup builds it.
 */
internal fun AppError(cause: Throwable?, isRecoverable: Boolean): AppError =
    ClientError(cause, isRecoverable)

/*
 * `ClientError(cause)` as BatchLookup writes it (more than 30 ids): the first commit's
 * default-argument constructor of ClientError with only the cause given, mask 2, so isRecoverable
 * takes its default.
 */
internal fun ClientError(cause: Throwable): ClientError = ClientError(cause, 2)
