package app.sync2

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransactionWithoutReturn
import app.nav.AppError
import app.nav.TypedResult as Result
import app.notify.AuthenticatedUser
import app.notify.ReplyRepository

/*
 * The calls of the login job (PageLoadJob) in the form it writes them, each handed to the member
 * or helper that does the work: the remote login, the local transaction and the logging of a
 * failed write (the cache write of the signed-in user, updateCachedInfo, is at the end of
 * PageLoadJob.kt, since the saveUser it calls is not yet in the build).
 */

/**
 * The remote login ([ReplyRepository.editComment]: SyncRepository2.editComment runs updateEntry,
 * the LoginMutation with username and password) with the page id and token passed by name; its
 * outcome is a Result, as updateEntry returns and TrackingRemoteSource casts it.
 */
internal suspend fun ReplyRepository.editComment(pageId: String, pageToken: String): Result<AuthenticatedUser> =
    editComment(pageId, pageToken) as Result<AuthenticatedUser>

/**
 * [Transacter.transaction] with the body first and noEnclosing second, as PageLoadJob passes them
 * (TokenSyncJob writes the same call as `transaction(false) { ... }`).
 */
internal fun Transacter.transaction(body: TransactionWithoutReturn.() -> Unit, noEnclosing: Boolean) =
    transaction(noEnclosing, body)

/**
 * Writes a failed local write to the debug log: [AppError.log], which TokenSyncJob and
 * SyncRepository call at the same point before the failure kind is recorded.
 */
internal fun AppError.report() = log()
