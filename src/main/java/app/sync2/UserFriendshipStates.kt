package app.sync2

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import app.db.TableNotifier
import app.db.UserDataQueries
import app.db.UserQueries2
import app.db.getCurrentUserId
import app.db.visitQueries
import app.notify.ChangeState
import app.notify.SimpleUser
import app.user.UserFriendship

/*
 * The user_friendship statements SyncRepository runs for the signed-in user's relation to one
 * other user. Rows belong to the active user of the users table (user_active != 0); the read and
 * the delete run on the friendship query holder (UserDataQueries variant 4, the database's
 * visitQueries()) and take only the other user's id.
 */

/** One user's stored relation to the signed-in user: a row is a friend, or blocked when flagged. */
data class UserStateRow(val state: ChangeState)

private const val ACTIVE_USER_ID = "(SELECT user_id FROM users WHERE user_active != 0 LIMIT 1)"

private const val SELECT_STATE =
  "SELECT user_friendship_is_blocked FROM user_friendship\n" +
    "WHERE user_friendship_user_id = $ACTIVE_USER_ID AND user_friendship_id = ?"

private const val DELETE_STATE =
  "DELETE FROM user_friendship\n" +
    "WHERE user_friendship_user_id = $ACTIVE_USER_ID AND user_friendship_id = ?"

/**
 * The signed-in user's relation to the user [id] (at most one row), re-run when the friendships
 * or the active user change.
 */
fun UserDataQueries.getUsersStates(id: String): Query<UserStateRow> =
  UserStatesQuery(this, id) { cursor ->
    UserStateRow(if (cursor.getBoolean(0) == true) ChangeState.Blocked else ChangeState.Friend)
  }

/**
 * Forgets the signed-in user's relation to the user [id] (the user is no friend any more). The
 * first commit's compiled form of this statement is app.db.UserTransactionAction's last kind.
 */
fun UserDataQueries.deleteUserState(id: String) {
  sqlDriver.execute(DELETE_STATE.hashCode(), DELETE_STATE, 1) { bindString(0, id) }
  notifyTable(DELETE_STATE.hashCode(), TableNotifier.USER_FRIENDSHIP_3)
}

/**
 * Stores the signed-in user's relation to [user]: a friend, or blocked when [blocked]; an
 * earlier relation to the same user is replaced. With no signed-in user nothing is stored.
 */
fun UserQueries2.upsertUserState(user: SimpleUser, blocked: Boolean) {
  val userId = getCurrentUserId() ?: return
  visitQueries.insertOrReplace(UserFriendship(userId, user.id, user.username, blocked))
}

/** The holder's driver, as SQLDelight's driver. */
private val UserDataQueries.sqlDriver: SqlDriver
  get() = connection

private class UserStatesQuery(
  private val queries: UserDataQueries,
  private val id: String,
  mapper: (SqlCursor) -> UserStateRow,
) : Query<UserStateRow>(mapper) {

  override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
    queries.sqlDriver.executeQuery(SELECT_STATE.hashCode(), SELECT_STATE, mapper, 1) {
      bindString(0, id)
    }

  override fun addListener(listener: Query.Listener) {
    queries.sqlDriver.addListener("user_friendship", "users", listener = listener)
  }

  override fun removeListener(listener: Query.Listener) {
    queries.sqlDriver.removeListener("user_friendship", "users", listener = listener)
  }

  override fun toString(): String = "UserFriendship.sq:getUsersStates"
}
