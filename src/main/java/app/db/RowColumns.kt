package app.db

import app.notify.SnoozeState
import app.user.User
import app.user.UserFriendship
import app.user.UserHiddenContent
import app.user.UserTag
import io.ktor.http.CookieEncoding
import io.ktor.util.date.GMTDate
import kotlinx.datetime.Instant

/*
 * The session database's row classes read by column, under the column names the user-state code
 * (app/db/UserSyncHelper.kt) reads them by: each property is the row's value of that column.
 */

// users (User): one row of SELECT * FROM users
val User.user_id: String get() = id
val User.user_name: String get() = name
val User.user_post_count: Int get() = postsCount
val User.user_good_post_count: Int get() = goodPostsCount
val User.user_best_post_count: Int get() = bestPostsCount
val User.user_comment_count: Int get() = commentsCount
val User.user_rating: Float get() = totalRating
val User.user_week_rating: Float get() = weekRating
val User.user_follower_count: Int get() = sequentialVisits
val User.user_created_at: Instant get() = createdAt
val User.user_last_visit_at: Instant get() = lastVisitAt
val User.user_about: String? get() = about
val User.user_is_activated: Boolean get() = activated
val User.user_gold_status: SnoozeState get() = goldStatus
val User.user_synced_at: Instant get() = lastAuthenticatedAt
val User.user_is_active: Boolean get() = active

// users LEFT JOIN user_cookies (UserWithCookie): the user's columns, then the cookie's (null
// when the user has no such cookie)
val UserWithCookie.user_id: String get() = userId
val UserWithCookie.user_name: String get() = userName
val UserWithCookie.user_post_count: Int get() = postsCount
val UserWithCookie.user_good_post_count: Int get() = goodPostsCount
val UserWithCookie.user_best_post_count: Int get() = bestPostsCount
val UserWithCookie.user_comment_count: Int get() = commentsCount
val UserWithCookie.user_rating: Float get() = totalRating
val UserWithCookie.user_week_rating: Float get() = weekRating
val UserWithCookie.user_follower_count: Int get() = sequentialVisits
val UserWithCookie.user_created_at: Instant get() = createdAt
val UserWithCookie.user_last_visit_at: Instant get() = lastVisitAt
val UserWithCookie.user_about: String? get() = about
val UserWithCookie.user_is_activated: Boolean get() = activated
val UserWithCookie.user_gold_status: SnoozeState get() = goldStatus
val UserWithCookie.user_synced_at: Instant get() = lastAuthenticatedAt
val UserWithCookie.user_is_active: Boolean get() = active
val UserWithCookie.cookie_name: String? get() = cookieName
val UserWithCookie.cookie_value: String? get() = cookieValue
val UserWithCookie.cookie_encoding: CookieEncoding? get() = cookieEncoding
val UserWithCookie.cookie_max_age: Int? get() = cookieMaxAge
val UserWithCookie.cookie_expires: GMTDate? get() = cookieExpires
val UserWithCookie.cookie_domain: String? get() = cookieDomain
val UserWithCookie.cookie_path: String? get() = cookiePath
val UserWithCookie.cookie_secure: Boolean? get() = cookieSecure
val UserWithCookie.cookie_http_only: Boolean? get() = cookieHttpOnly
@Suppress("UNCHECKED_CAST")
val UserWithCookie.cookie_extensions: Map<String, String?>? get() = cookieExtensions as Map<String, String?>?

// user_friendship (UserFriendship)
val UserFriendship.user_friendship_user_id: String get() = userId
val UserFriendship.user_friendship_user_friend_id: String get() = id
val UserFriendship.user_friendship_user_friend_name: String get() = username
val UserFriendship.user_friendship_is_blocked: Boolean get() = isBlocked

// user_tags (UserTag); the first commit's code reads the name column (the tag's name) as user_tag_url
val UserTag.user_tag_user_id: String get() = userId
val UserTag.user_tag_id: String get() = id
val UserTag.user_tag_url: String get() = name
val UserTag.user_tag_is_nsfw: Boolean get() = isNsfw
val UserTag.tag_is_adult: Boolean get() = isAdult
val UserTag.user_tag_is_blocked: Boolean get() = isBlocked

// user_hidden_content (UserHiddenContent)
val UserHiddenContent.content_id: String get() = id
