/*
 * Keeps database-side user state: which user is active, the pending media downloads stored for a
 * confirmed post, the user's tags and blocked users, and the session cookie used at log-out.
 * Writes that go through processLocked and syncLocked run one at a time under a shared mutex
 * inside a transaction, and a failed transaction is logged and counted in analytics before being
 * returned as a Failure. The observe functions turn SQLDelight queries into flows that re-query on
 * table changes and skip repeated equal lists. saveUser rewrites a user's tags and blocked users
 * from an authenticated profile, and the mapping helpers build entities or auth info from rows.
 */
package app.db

import app.analytics.Analytics
import app.analytics.events.AnalyticsEvent
import auth.UserAuthInfo
import app.cash.sqldelight.coroutines.asFlow
import app.db.schema.PersistedContent
import app.db.schema.UserFriendshipRow
import app.db.schema.UserRow
import app.db.schema.UserTagRow
import app.media.ConfirmedImagesDto
import app.media.ConfirmedMedia
import app.media.DownloadStatus
import app.media.DraftDto
import app.media.MediaFormat
import app.nav.ClientError
import app.nav.Failure
import app.nav.NothingResult
import app.nav.Success
import app.tags.Tag
import app.notify.AuthenticatedUser
import app.user.UserEntity
import app.db.UserQueries2 as UserQueries
import app.db.UserQueries2 as PageQueries
import app.db.UserQueries2 as SessionDatabase
import app.db.ContentType as ActionType
import app.mapper.ApiMapper
import io.ktor.http.Cookie
import io.ktor.util.date.GMTDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Both locked writers below take this same lock, so activating a user and storing downloads never
 * interleave with each other.
 */
private val mutex = databaseMutex

/**
 * Marks [userId] as the active user while holding [mutex]; a failed transaction is reported and returned as [Failure]
 */
suspend fun UserQueries.processLocked(userId: String) =
  mutex.withLock {
    val result = try {
      // The active-user update runs in a transaction, so a thrown error inside it surfaces in the
      // catch below.
      transaction(noEnclosing = false) {
        transacter.setActive(userId, Clock.System.now())
      }
      Success(Unit)
    } catch (cancellation: CancellationException) {
      throw cancellation
    } catch (processTransactionError: Throwable) {
      Failure(ClientError(processTransactionError, false))
    }
    // Failures are logged and counted before being returned, so callers do not need to report them
    // again.
    if (result.isFailure()) {
      com.bumptech.glide.f_2.v1(result).log()
      Analytics.log(AnalyticsEvent.TRANSACTION_FAILED)
    }
    // On success the Unit payload is dropped and callers get a NothingResult, unlike syncLocked,
    // which returns the stored entries.
    if (result.isSuccess()) {
      com.bumptech.glide.f_2.z1(result)
      NothingResult()
    } else {
      Failure(com.bumptech.glide.f_2.v1(result))
    }
  }

/**
 * Stores the download entries of [confirmedImages] for [draftDto] while holding [mutex]
 */
suspend fun UserQueries.syncLocked(
  draftDto: DraftDto,
  confirmedImages: ConfirmedImagesDto
) =
  mutex.withLock {
    val result = try {
      Success(
        transactionWithResult(noEnclosing = false) {
          // With no active user, orEmpty() gives an empty user id, so entries are still stored
          // rather than the transaction failing.
          val userId = getCurrentUserId().orEmpty()
          // The sequence is lazy: onEach inserts each entry as it is produced, and toList forces
          // every insert to happen inside this transaction and returns all inserted entries.
          sequence { syncAll(images = confirmedImages, book = draftDto, userId = userId) }
            .onEach { content -> downloadQueries.insert(content) }
            .toList()
        }
      )
    } catch (cancellation: CancellationException) {
      throw cancellation
    } catch (processTransactionError: Throwable) {
      Failure(ClientError(processTransactionError, false))
    }
    // The result itself is returned, so a caller gets either Success with the stored list or the
    // Failure built above.
    if (result.isFailure()) {
      com.bumptech.glide.f_2.v1(result).log()
      Analytics.log(AnalyticsEvent.TRANSACTION_FAILED)
    }
    result
  }

/**
 * Returns the active user, if any
 */
fun UserQueries.getCurrentUser(): UserEntity? = transacter.selectActive().executeAsOneOrNull()?.toEntity()

/**
 * Returns the id of the active user, if any
 */
fun UserQueries.getCurrentUserId(): String? = transacter.selectActive().executeAsOneOrNull()?.user_id

/**
 * Returns the observable current user
 */
fun UserQueries.observeCurrentUser(): Flow<UserEntity?> =
  transacter.selectActive().asFlow()
    .map { query -> query.executeAsOneOrNull()?.toEntity() }
    .distinctUntilChanged()

/**
 * Returns the hidden content (users or tags, depending on the actionType) of the user
 */
fun UserQueries.observeHiddenContentIds(
  userId: String,
  actionType: ActionType
): Flow<List<HiddenContentIdProjection>> =
  hiddenContentQueries.selectByUserIdAndAction(userId, actionType).asFlow()
    .map { query -> query.executeAsList() }
    .map { items ->
      items.map { item ->
        HiddenContentIdProjection(id = item.content_id)
      }
    }
    .distinctUntilChanged()

/**
 * Returns a list of user friendship of a certain type.
 * It is blocked if [isBlocked] is [true] otherwise non-blocked if [isBlocked] is [false]
 */
fun UserQueries.observeUserFriendship(
  userId: String,
  isBlocked: Boolean
): Flow<List<UserFriendshipEntity>> =
  visitQueries.observeUsersByBlocked(
    userId = userId,
    isBlocked = isBlocked
  ).asFlow()
    .map { query -> query.executeAsList() }
    .map { items ->
      items.map { item ->
        UserFriendshipEntity(
          userId = item.user_friendship_user_id,
          friendId = item.user_friendship_user_friend_id,
          friendName = item.user_friendship_user_friend_name,
          isBlocked = item.user_friendship_is_blocked
        )
      }
    }
    .distinctUntilChanged()

/**
 * Returns the blocked or the subscribed tags of the user
 */
fun UserQueries.observeUserTags(
  userId: String,
  isBlocked: Boolean
): Flow<List<UserTagEntity>> =
  pageQueries.observeUsersByBlocked(userId, isBlocked).asFlow()
    .map { query -> query.executeAsList() }
    .map { items ->
      items.map { item ->
        UserTagEntity(
          userId = item.user_tag_user_id,
          tagId = item.user_tag_id,
          tagUrl = item.user_tag_url,
          isGood = !item.user_tag_is_blocked,
          isNsfw = item.user_tag_is_nsfw,
          isAdult = item.tag_is_adult,
          isBlocked = item.user_tag_is_blocked
        )
      }
    }
    .distinctUntilChanged()

/**
 * Builds the pending download entry of one confirmed media item
 */
fun toImageEntity(draftDto: DraftDto, media: ConfirmedMedia, userId: String): PersistedContent {
  // Each call makes a new random id, so the same media confirmed twice gives two separate entries.
  val uuid = UUID.randomUUID()
  val format = media.original.format
  // Both whens cover every MediaFormat without an else branch, so a new format fails to compile
  // until it is mapped here.
  val extension = when (format) {
    MediaFormat.Gif -> "gif"
    MediaFormat.Bmp -> "bmp"
    MediaFormat.Jpeg -> "jpg"
    MediaFormat.Png -> "png"
    MediaFormat.Tiff -> "tiff"
    // Other is saved with a jpg extension but a wildcard image MIME type, while Png, for example,
    // gives "png" and "image/png".
    MediaFormat.Other -> "jpg"
  }
  val mimeType = when (format) {
    MediaFormat.Gif -> "image/gif"
    MediaFormat.Bmp -> "image/bmp"
    MediaFormat.Jpeg -> "image/jpeg"
    MediaFormat.Png -> "image/png"
    MediaFormat.Tiff -> "image/tiff"
    MediaFormat.Other -> "image/*"
  }
  // The arguments are positional, so their order must match the PersistedContent constructor;
  // every new entry starts as Pending and is stamped with the current time.
  return PersistedContent(
    uuid,
    userId,
    draftDto.postId,
    draftDto.tags,
    draftDto.title,
    media.id,
    media.original.url,
    media.preview.url,
    extension,
    DownloadStatus.Pending,
    Clock.System.now(),
    mimeType
  )
}

/**
 * Persists the user together with the subscribed and blocked tags and the blocked users
 */
fun PageQueries.saveUser(user: AuthenticatedUser) {
  // user
  transacter.upsert(
    user.name,
    user.postCount,
    user.bestPostCount,
    user.goodPostCount,
    user.commentCount,
    user.rating,
    user.weekRating,
    user.sequentialVisits,
    user.createdAt,
    user.lastVisitAt,
    user.about,
    user.isActivated,
    user.goldStatus,
    Clock.System.now(),
    user.id
  )
  // tags
  pageQueries.deleteUserData(user.id)
  // The old tag rows were just deleted, so subscribed and blocked tags are written again from the
  // profile; a tag in both lists gets one row of each kind.
  insertUserTags(
    userId = user.id,
    tags = user.subscribedTags,
    isBlocked = false
  )
  insertUserTags(
    userId = user.id,
    tags = user.blockedTags,
    isBlocked = true
  )
  // blocked users
  visitQueries.deleteByBlocked(user.id, true)
  // Only blocked friendships were deleted above, so non-blocked friendship rows are kept and the
  // blocked ones are rebuilt from the profile.
  user.blockedUsers.forEach { blockedUser ->
    visitQueries.insertOrReplace(
      UserFriendshipRow(user.id, blockedUser.id, blockedUser.name, true)
    )
  }
}

/**
 * Writes one tag row per tag, all with the same blocked flag; an empty list writes nothing.
 */
fun PageQueries.insertUserTags(userId: String, tags: List<Tag>, isBlocked: Boolean) {
  for (tag in tags) {
    pageQueries.insert(
      UserTagRow(userId, tag.id.value, tag.name, tag.contentInfo.isNsfw, tag.contentInfo.isAdult, isBlocked)
    )
  }
}

/**
 * Avatar and profile URLs are not stored; they are derived from the user id and name through
 * ApiMapper each time a row is mapped.
 */
fun UserRow.toEntity(): UserEntity =
  UserEntity(
    user_id,
    user_name,
    ApiMapper.userAvatarUrl(user_id),
    ApiMapper.userUrl(user_name),
    user_post_count,
    user_good_post_count,
    user_best_post_count,
    user_comment_count,
    user_rating,
    user_week_rating,
    user_follower_count,
    user_created_at,
    user_last_visit_at,
    user_about,
    user_is_activated,
    user_gold_status,
    user_synced_at,
    user_is_active
  )

/**
 * Expires the remember cookie of the active user and switches to the guest user
 */
fun SessionDatabase.logOut() {
  val userId = getCurrentUserId()
  // A missing or blank active user id means nobody is logged in, so nothing is changed.
  if (userId != null && userId.isNotBlank()) {
    // The expiry is set one minute in the past, so the cookie is already expired: a current time
    // of T milliseconds gives T minus 60000.
    val expires = GMTDate((Clock.System.now() - 1.toDuration(DurationUnit.MINUTES)).toEpochMilliseconds())
    cookieQueries.updateExpires(expires, userId, "remember_web_59ba36addc2b2f9401580f014c7f58ea4e30989d")
    // The remember cookie is expired first, and then the Guest user becomes the active user.
    transacter.setActive("Guest", Clock.System.now())
  }
}

/**
 * Maps each user row to the user and the expiry of its session cookie
 * (distant past without a cookie, distant future for a cookie without expiry)
 */
fun List<UserWithCookie>.toUserAuthInfos(): ArrayList<UserAuthInfo> =
  mapTo(ArrayList(size)) { row ->
    val user = UserEntity(
      row.user_id,
      row.user_name,
      ApiMapper.userAvatarUrl(row.user_id),
      ApiMapper.userUrl(row.user_name),
      row.user_post_count,
      row.user_good_post_count,
      row.user_best_post_count,
      row.user_comment_count,
      row.user_rating,
      row.user_week_rating,
      row.user_follower_count,
      row.user_created_at,
      row.user_last_visit_at,
      row.user_about,
      row.user_is_activated,
      row.user_gold_status,
      row.user_synced_at,
      row.user_is_active
    )
    // The nullable columns are copied into locals so the null check below can smart-cast them to
    // non-null for the Cookie constructor.
    val cookieName = row.cookie_name
    val cookieValue = row.cookie_value
    val cookieEncoding = row.cookie_encoding
    val cookieMaxAge = row.cookie_max_age
    val cookieSecure = row.cookie_secure
    val cookieHttpOnly = row.cookie_http_only
    val cookieExtensions = row.cookie_extensions
    // A cookie is built only when all seven of these columns are present; expires, domain and path
    // may still be null.
    val cookie = if (
      cookieName != null && cookieValue != null && cookieEncoding != null && cookieMaxAge != null &&
      cookieSecure != null && cookieHttpOnly != null && cookieExtensions != null
    ) {
      Cookie(
        cookieName,
        cookieValue,
        cookieEncoding,
        cookieMaxAge,
        row.cookie_expires,
        row.cookie_domain,
        row.cookie_path,
        cookieSecure,
        cookieHttpOnly,
        cookieExtensions
      )
    } else {
      null
    }
    val expires = cookie?.expires
    // A row without a cookie gets DISTANT_PAST, so it reads as expired; a cookie without expiry
    // gets DISTANT_FUTURE; otherwise its GMT timestamp in milliseconds becomes the Instant.
    val sessionExpiry = when {
      cookie == null -> Instant.DISTANT_PAST
      expires == null -> Instant.DISTANT_FUTURE
      else -> Instant.fromEpochMilliseconds(expires.timestamp)
    }
    // Produces exactly one entry per row, in row order, into a list pre-sized to the input size.
    UserAuthInfo(user, sessionExpiry)
  }
