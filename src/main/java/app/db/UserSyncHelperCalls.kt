package app.db

import app.notify.DatabaseUser
import app.user.User
import auth.UserAuthInfo
import kotlinx.coroutines.flow.Flow

/*
 * UserSyncHelper.kt's functions as its Kotlin callers reach them, through the UserSyncHelper
 * object (UserSyncHelper.observeCurrentUser(database), ...): each passes its database (or row)
 * to the function of the same job in UserSyncHelper.kt.
 */

/** The active user of [database], observed. */
fun UserSyncHelper.observeCurrentUser(database: UserQueries2): Flow<DatabaseUser?> =
  database.observeCurrentUser()

/** The ids of the content of [actionType] that [userId] has hidden, observed. */
fun UserSyncHelper.observeHiddenContentIds(
  database: UserQueries2,
  userId: String,
  actionType: ContentType
): Flow<List<HiddenContentIdProjection>> = database.observeHiddenContentIds(userId, actionType)

/** The blocked ([isBlocked] true) or subscribed tags of [userId], observed. */
fun UserSyncHelper.observeUserTags(
  database: UserQueries2,
  userId: String,
  isBlocked: Boolean
): Flow<List<UserTagEntity>> = database.observeUserTags(userId, isBlocked)

/** The blocked ([isBlocked] true) or other friendships of [userId], observed. */
fun UserSyncHelper.observeUserFriendship(
  database: UserQueries2,
  userId: String,
  isBlocked: Boolean
): Flow<List<UserFriendshipEntity>> = database.observeUserFriendship(userId, isBlocked)

/** Marks [userId] as the active user of [database], under the database lock. */
suspend fun UserSyncHelper.processLocked(database: UserQueries2, userId: String) =
  database.processLocked(userId)

/** The stored user of the users row [user]. */
fun UserSyncHelper.toUser(user: User): DatabaseUser = user.toEntity()

/** Each user-with-cookie row of [rows] as the user and the expiry of its session cookie. */
fun UserSyncHelper.toUserStatusList(rows: List<*>): ArrayList<UserAuthInfo> =
  rows.map { row -> row as UserWithCookie }.toUserAuthInfos()
