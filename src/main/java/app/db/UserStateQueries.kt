package app.db

import android.support.v4.media.d_2
import animation.ValueMapper
import app.images.CommentRef
import app.images.MediaId
import app.images.RatingSuccess
import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.Query
import app.db.schema.BoundStatement
import app.db.schema.DatabaseDriver
import app.notify.SnoozeState
import app.ui3.SwitchLambda
import app.user.PhotoRow
import app.user.User
import app.user.UserAdapters
import app.user.UserFriendship
import app.user.UserHiddenContent
import app.user.UserTag
import io.ktor.util.date.GMTDate
import kotlinx.datetime.Instant
import util.BindingHolder

/*
 * The session database's query groups as the user-state code (UserSyncHelper.kt) reads them: one
 * queries class per table, in the shape SQLDelight generates (row types per table, named
 * parameters), over the app's merged query holders (UserQueries for users, UserDataQueries for
 * the other tables), whose statements they run.
 */

/** The users queries of this database. */
val UserQueries2.transacter: UsersQueries
  get() = UsersQueries(transacter())

/** The user_tags queries of this database (UserDataQueries variant 7). */
val UserQueries2.pageQueries: UserTagsQueries
  get() = UserTagsQueries(pageQueries())

/** The user_friendship queries of this database (UserDataQueries variant 4). */
val UserQueries2.visitQueries: UserFriendshipQueries
  get() = UserFriendshipQueries(visitQueries())

/**
 * The user_cookies queries of this database: the holder built with the cookie table adapter
 * (UserDataQueries variant 3, which the database hands out as postQueries(); DefinitionFactory
 * builds it from the cookie columns' adapters).
 */
val UserQueries2.cookieQueries: UserCookiesQueries
  get() = UserCookiesQueries(postQueries())

/**
 * The user_hidden_content queries of this database: the holder built with the hidden-content
 * table adapter (UserDataQueries variant 5, the database's commentQueries()).
 */
val UserQueries2.hiddenContentQueries: UserHiddenContentQueries
  get() = UserHiddenContentQueries(commentQueries())

/**
 * The downloads queries of this database: the holder built with the downloads table adapter
 * (UserDataQueries variant 1, the database's searchQueries()).
 */
val UserQueries2.downloadQueries: DownloadsQueries
  get() = DownloadsQueries(searchQueries())

/** Users.sq: the users table. */
class UsersQueries(val queries: UserQueries) {

  /** The active user (user_active != 0), at most one row. */
  @Suppress("UNCHECKED_CAST")
  fun selectActive(): Query<User> = queries.selectActive() as Query<User>

  /** Marks [userId] as the only active user, at [timestamp]. */
  fun setActive(userId: String, timestamp: Instant) {
    queries.setActive(userId, timestamp)
  }

  /**
   * Updates the row of [user_id] with these values, or inserts it when there is none (one
   * transaction, UPDATE then INSERT OR IGNORE); the row is marked active.
   */
  fun upsert(
    user_name: String,
    user_posts_count: Int,
    user_good_posts_count: Int,
    user_best_posts_count: Int,
    user_comments_count: Int,
    user_total_rating: Float,
    user_week_rating: Float,
    user_sequential_visits: Int,
    user_created_at: Instant,
    user_last_visit_at: Instant,
    user_about: String?,
    user_activated: Boolean,
    user_gold_status: SnoozeState,
    user_last_authenticated_at: Instant,
    user_id: String
  ) {
    // The statement object's own slots: its userId slot carries the user name and its name slot
    // the user id (see UpsertUserTransaction).
    queries.e(
      UpsertUserTransaction(
        queries, user_name, user_posts_count, user_good_posts_count, user_best_posts_count,
        user_comments_count, user_total_rating, user_week_rating, user_sequential_visits,
        user_created_at, user_last_visit_at, user_about, user_activated, user_gold_status,
        user_last_authenticated_at, user_id
      ),
      false
    )
    queries.m(-1149002557, DependencyModule.MODULE_3)
  }
}

/** UserTags.sq: the user_tags table. */
class UserTagsQueries(val queries: UserDataQueries) {

  /** The tags of [userId] that are blocked ([isBlocked] true) or subscribed (false). */
  @Suppress("UNCHECKED_CAST")
  fun observeUsersByBlocked(userId: String, isBlocked: Boolean): Query<UserTag> =
    queries.observeUsersByBlocked(userId, isBlocked) as Query<UserTag>

  /** Deletes every tag row of [userId]. */
  fun deleteUserData(userId: String) {
    queries.deleteUserData(userId)
  }

  /** Writes [user_tags]: updates the row of its user and tag id, or inserts it. */
  fun insert(user_tags: UserTag) {
    // The statement object's slots: userId carries the tag name, tagName the user id.
    queries.e(
      UserTagUpsert(
        queries, user_tags.name, user_tags.isNsfw, user_tags.isAdult, user_tags.isBlocked,
        user_tags.userId, user_tags.id
      ),
      false
    )
    queries.notifyTable(-1820209595, TableNotifier.USER_TAGS)
  }
}

/** UserFriendship.sq: the user_friendship table. */
class UserFriendshipQueries(val queries: UserDataQueries) {

  /** The friendships of [userId] that are blocked ([isBlocked] true) or not. */
  @Suppress("UNCHECKED_CAST")
  fun observeUsersByBlocked(userId: String, isBlocked: Boolean): Query<UserFriendship> =
    queries.observeUsersByBlocked(userId, isBlocked) as Query<UserFriendship>

  /** Deletes the friendships of [userId] whose blocked flag is [isBlocked]. */
  fun deleteByBlocked(userId: String, isBlocked: Boolean) {
    val adapters = queries.dependency as BindingHolder
    (queries.connection as DatabaseDriver).execute(null, DELETE_BY_BLOCKED, 2) { statement ->
      statement as BoundStatement
      statement.bindString(0, ValueMapper.lookup(userId, adapters.userIdBinding as ColumnAdapter<*, *>) as String)
      statement.bindBoolean(1, isBlocked)
      Unit
    }
    queries.notifyTable(DELETE_BY_BLOCKED.hashCode(), TableNotifier.USER_FRIENDSHIP_1)
  }

  /** Writes [user_friendship]: updates the row of its user and friend id, or inserts it. */
  fun insertOrReplace(user_friendship: UserFriendship) {
    queries.e(
      UserFriendshipUpsert(
        queries, user_friendship.username, user_friendship.isBlocked, user_friendship.userId,
        user_friendship.id
      ),
      false
    )
    queries.notifyTable(-222820346, TableNotifier.USER_FRIENDSHIP_2)
  }

  private companion object {
    const val DELETE_BY_BLOCKED =
      "DELETE FROM user_friendship\nWHERE user_friendship_user_id = ? AND user_friendship_is_blocked = ?"
  }
}

/** UserCookies.sq: the user_cookies table. */
class UserCookiesQueries(val queries: UserDataQueries) {

  /** Sets the expiry of the cookie [cookie_name] of [cookie_user_id]. */
  fun updateExpires(cookie_expires: GMTDate, cookie_user_id: String, cookie_name: String) {
    // The cookie table's adapters in column order: user id, encoding, max age, expiry, extensions.
    val adapters = queries.dependency as UserAdapters
    (queries.connection as DatabaseDriver).execute(null, UPDATE_EXPIRES, 3) { statement ->
      statement as BoundStatement
      statement.bindLong(0, (adapters.metadataAdapter as ColumnAdapter<Any, Any>).encode(cookie_expires) as Long)
      statement.bindString(1, ValueMapper.lookup(cookie_user_id, adapters.idAdapter as ColumnAdapter<*, *>) as String)
      statement.bindString(2, cookie_name)
      Unit
    }
    queries.notifyTable(UPDATE_EXPIRES.hashCode(), TableNotifier.USER_COOKIES_1)
  }

  private companion object {
    const val UPDATE_EXPIRES =
      "UPDATE user_cookies\nSET cookie_expires = ?\nWHERE cookie_user_id = ? AND cookie_name = ?"
  }
}

/** UserHiddenContent.sq: the user_hidden_content table. */
class UserHiddenContentQueries(val queries: UserDataQueries) {

  /** The content of [type] that [userId] has hidden. */
  @Suppress("UNCHECKED_CAST")
  fun selectByUserIdAndAction(userId: String, type: ContentType): Query<UserHiddenContent> =
    SelectQuery(queries, userId, type, SearchQueryRowMapper(SwitchLambda.CASE_9, queries, 0)) as Query<UserHiddenContent>
}

/** Downloads.sq: the downloads table. */
class DownloadsQueries(val queries: UserDataQueries) {

  /** Inserts the download row [downloads], its columns in table order. */
  fun insert(downloads: PhotoRow) {
    val adapters = queries.dependency as d_2
    (queries.connection as DatabaseDriver).execute(
      1887187903, "INSERT INTO downloads\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 12
    ) { statement ->
      statement as BoundStatement
      statement.bindString(0, encode(adapters.a, downloads.id) as String)
      statement.bindString(1, ValueMapper.lookup(downloads.userId, adapters.b) as String)
      statement.bindString(2, encode(adapters.c, RatingSuccess(downloads.postId)) as String)
      statement.bindString(3, encode(adapters.d, downloads.tags) as String)
      statement.bindString(4, downloads.commentId?.let { encode(adapters.e_3, CommentRef(it)) as String })
      statement.bindString(5, encode(adapters.f, MediaId(downloads.mediaId)) as String)
      statement.bindString(6, downloads.url)
      statement.bindString(7, downloads.thumbnailUrl)
      statement.bindString(8, downloads.extension)
      statement.bindString(9, encode(adapters.g, downloads.status) as String)
      statement.bindLong(10, encode(adapters.h, downloads.createdAt) as Long)
      statement.bindString(11, downloads.mimeType)
      Unit
    }
    queries.notifyTable(1887187903, TableNotifier.DOWNLOADS)
  }

  @Suppress("UNCHECKED_CAST")
  private fun encode(adapter: ColumnAdapter<*, *>, value: Any): Any =
    (adapter as ColumnAdapter<Any, Any>).encode(value)
}
