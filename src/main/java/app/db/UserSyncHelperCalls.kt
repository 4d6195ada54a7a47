package app.db

import app.config.ContentInfo
import app.images.TagId
import app.mapper.ApiMapper
import app.notify.DatabaseUser
import app.notify.SimpleUser
import app.tags2.SimpleTag
import app.user.User
import auth.UserAuthInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/*
 * UserSyncHelper.kt's functions as its Kotlin callers reach them, through the UserSyncHelper
 * object (UserSyncHelper.observeCurrentUser(database), ...): each passes its database (or row)
 * to the function of the same job in UserSyncHelper.kt.
 */

/**
 * The active user of [database], observed. There always is one (the guest's row is created active
 * with the database, and signing out makes it active again); a missing one fails here.
 */
fun UserSyncHelper.observeCurrentUser(database: UserQueries2): Flow<DatabaseUser> =
  database.observeCurrentUser().map { user -> user!! }

/*
 * The three observers below hand their rows on as the domain values ActionStore's mapping steps
 * read (SwitchSuspendFunction: case 4 tags, case 5 users, cases 6/7 content ids).
 */

/** The ids of the content of [actionType] that [userId] has hidden, observed. */
fun UserSyncHelper.observeHiddenContentIds(
  database: UserQueries2,
  userId: String,
  actionType: ContentType
): Flow<List<String>> =
  database.observeHiddenContentIds(userId, actionType).map { ids -> ids.map { it.id } }

/**
 * The blocked ([isBlocked] true) or subscribed tags of [userId], observed, each as the tag it
 * stands for. The tags table keeps a tag's name (its user_tag_name column) with its id and flags;
 * the avatar and the page address are derived from them as ApiMapper derives them for a tag the
 * site returns (toTagRef).
 */
fun UserSyncHelper.observeUserTags(
  database: UserQueries2,
  userId: String,
  isBlocked: Boolean
): Flow<List<SimpleTag>> =
  database.observeUserTags(userId, isBlocked).map { tags ->
    tags.map { tag ->
      val name = tag.tagUrl
      SimpleTag(
        TagId(tag.tagId),
        name,
        ApiMapper.tagAvatarUrl(tag.tagId, tag.isNsfw),
        ContentInfo(tag.isNsfw, tag.isAdult),
        ApiMapper.tagUrl(name)
      )
    }
  }

/**
 * The blocked ([isBlocked] true) or other friendships of [userId], observed, each as the user
 * befriended (or blocked); avatar and profile address derived from the id and the name, as
 * ApiMapper.toUserRef derives them.
 */
fun UserSyncHelper.observeUserFriendship(
  database: UserQueries2,
  userId: String,
  isBlocked: Boolean
): Flow<List<SimpleUser>> =
  database.observeUserFriendship(userId, isBlocked).map { friendships ->
    friendships.map { friendship ->
      SimpleUser(
        friendship.friendId,
        friendship.friendName,
        ApiMapper.userAvatarUrl(friendship.friendId),
        ApiMapper.userUrl(friendship.friendName)
      )
    }
  }

/** Marks [userId] as the active user of [database], under the database lock. */
suspend fun UserSyncHelper.processLocked(database: UserQueries2, userId: String) =
  database.processLocked(userId)

/** The stored user of the users row [user]. */
fun UserSyncHelper.toUser(user: User): DatabaseUser = user.toEntity()

/**
 * Each row of [rows] (the users with their session cookie, as SqlQuery's most recently
 * authenticated users query returns them) as the user and the expiry of that cookie.
 */
fun UserSyncHelper.toUserStatusList(rows: List<*>): ArrayList<UserAuthInfo> =
  rows.map { row ->
    with(row as MostRecentlyAuthenticatedUser) {
      UserWithCookie(
        userId, userName, postsCount, goodPostsCount, bestPostsCount, commentsCount, totalRating,
        weekRating, sequentialVisits, createdAt, lastVisitAt, about, activated, goldStatus,
        lastAuthenticatedAt, active, cookieUserId, cookieName, cookieValue, cookieEncoding,
        cookieMaxAge, cookieExpires, cookieDomain, cookiePath, cookieSecure, cookieHttpOnly,
        cookieExtensions
      )
    }
  }.toUserAuthInfos()
