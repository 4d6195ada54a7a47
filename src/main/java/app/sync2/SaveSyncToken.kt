package app.sync2

import app.db.UserQueries2
import kotlinx.datetime.Clock

/**
 * The local half of signing [userId] out (TokenSyncJob, after the server's logout): the guest
 * user becomes the active one, then [userId]'s cookies are deleted, so none of its session is
 * sent again. The first commit holds this transaction compiled as app.db.UserTransactionAction
 * kind 4, the kind that takes the database and a user id, as this call does, and signs out.
 */
internal fun UserQueries2.saveSyncToken(userId: String) {
  transacter().setActive("Guest", Clock.System.now())
  postQueries().deleteUserData(userId)
}
