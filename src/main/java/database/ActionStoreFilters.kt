package database

import app.images.IdentifierWrapper
import app.settings4.SettingsStore
import app.visibility.AccessMode
import app.visibility.CardSpec
import app.visibility.NavEvent
import app.visibility.Threshold
import kotlinx.coroutines.flow.StateFlow

/*
 * The pieces ActionStore builds its post and comment filters from: the content settings it reads,
 * the builders of the tags and users filters, and the combine steps that join them.
 */

// The content settings, as ActionStore reads them (SettingsStore holds each under the field
// its setting key is stored in).

/** Posts: the low-rating threshold (CONTENT_POST_LOW_RATING_THRESHOLD). */
val SettingsStore.postPrimarySetting: StateFlow<*> get() = commentLowRatingBehaviorState

/** Posts: what happens to low-rated posts (CONTENT_POST_LOW_RATING_BEHAVIOR). */
val SettingsStore.postSecondarySetting: StateFlow<*> get() = commentBlockedUserState

/** Posts: what happens to posts of blocked users (CONTENT_POST_BLOCKED_USER_BEHAVIOR). */
val SettingsStore.postFriendsSetting: StateFlow<*> get() = commentLowRatingTypeState

/** Posts: how posts of friends are treated (CONTENT_POST_FRIEND_BEHAVIOR). */
val SettingsStore.postOthersSetting: StateFlow<*> get() = commentLowRatingValueState

/** Comments: the low-rating threshold (CONTENT_COMMENT_LOW_RATING_THRESHOLD). */
val SettingsStore.commentPrimarySetting: StateFlow<*> get() = scrollThresholdState

/** Comments: what happens to low-rated comments (CONTENT_COMMENT_LOW_RATING_BEHAVIOR). */
val SettingsStore.commentSecondarySetting: StateFlow<*> get() = discussionFilterState

/** Comments: what happens to comments of blocked users (CONTENT_COMMENT_BLOCKED_USER_BEHAVIOR). */
val SettingsStore.commentFriendsSetting: StateFlow<*> get() = feedPollSectionState

/** Comments: how comments of friends are treated (CONTENT_COMMENT_FRIEND_BEHAVIOR). */
val SettingsStore.commentOthersSetting: StateFlow<*> get() = feedTypeState

/**
 * The tags filter of a user: the tags the account blocks together with the tags hidden in the
 * feed settings are blocked, the subscribed tags followed. Each set holds tag id/name pairs; the
 * filter keeps their ids and names apart.
 */
fun ActionStore.Companion.createPostFilterConfig(
    blockedTags: Set<*>,
    subscribedTags: Set<*>,
    hiddenTags: Set<*>
): UserSets {
    val blockedIds = LinkedHashSet<Any?>()
    val blockedNames = LinkedHashSet<Any?>()
    FilterUtils.collectIdsAndNames(blockedTags, blockedIds, blockedNames)
    FilterUtils.collectIdsAndNames(hiddenTags, blockedIds, blockedNames)
    val followedIds = LinkedHashSet<Any?>()
    val followedNames = LinkedHashSet<Any?>()
    FilterUtils.collectIdsAndNames(subscribedTags, followedIds, followedNames)
    return UserSets(blockedIds, blockedNames, followedIds, followedNames)
}

/**
 * The users filter of a user: the blocked users (id/name pairs) with what happens to their
 * content, and the friends with how theirs is treated.
 */
fun ActionStore.Companion.createUsersFilter(
    blockedUsers: Set<*>,
    blockedUserBehavior: CardSpec,
    friends: Set<*>,
    friendBehavior: AccessMode
): UserFilter {
    val blockedIds = LinkedHashSet<Any?>()
    val blockedNames = LinkedHashSet<Any?>()
    FilterUtils.collectIdsAndNames(blockedUsers, blockedIds, blockedNames)
    val friendIds = LinkedHashSet<Any?>()
    val friendNames = LinkedHashSet<Any?>()
    FilterUtils.collectIdsAndNames(friends, friendIds, friendNames)
    return UserFilter(blockedIds, blockedNames, blockedUserBehavior, friendIds, friendNames, friendBehavior)
}

/** The combine step of the tags filter: [ActionStore.Companion.createPostFilterConfig]. */
class ComparisonFunction(
    private val kind: Int,
    private val receiver: ActionStore.Companion
) : suspend (Any?, Any?, Any?) -> UserSets {
    override suspend fun invoke(blockedTags: Any?, subscribedTags: Any?, hiddenTags: Any?): UserSets =
        receiver.createPostFilterConfig(blockedTags as Set<*>, subscribedTags as Set<*>, hiddenTags as Set<*>)
}

/**
 * The combine step of the users filter, for posts (kind 1) and comments (kind 0) alike:
 * [ActionStore.Companion.createUsersFilter].
 */
class SelectorFunction(
    private val kind: Int,
    private val receiver: ActionStore.Companion
) : suspend (Any?, Any?, Any?, Any?) -> UserFilter {
    override suspend fun invoke(
        blockedUsers: Any?,
        blockedUserBehavior: Any?,
        friends: Any?,
        friendBehavior: Any?
    ): UserFilter = receiver.createUsersFilter(
        blockedUsers as Set<*>,
        blockedUserBehavior as CardSpec,
        friends as Set<*>,
        friendBehavior as AccessMode
    )
}

/** The combine step of a user's post filter settings: the PostFilterConfig of its parts. */
object ScrollValue : suspend (Any?, Any?, Any?, IdentifierWrapper) -> PostFilterConfig {
    override suspend fun invoke(
        tagsFilter: Any?,
        usersFilter: Any?,
        contentIdsFilter: Any?,
        activeUserId: IdentifierWrapper
    ): PostFilterConfig = PostFilterConfig(
        tagsFilter as UserSets,
        usersFilter as UserFilter,
        contentIdsFilter as BlockedIdsFilter,
        activeUserId.value
    )
}

/** The post low-rating filter of a threshold and a behaviour (RatingFilterConstructor). */
object PostSettingsCombiner : suspend (Any?, Any?) -> LowRatingFilter {
    override suspend fun invoke(threshold: Any?, behavior: Any?): LowRatingFilter =
        LowRatingFilter(threshold as Threshold, behavior as NavEvent)
}

/** The comment low-rating filter of a threshold and a behaviour (RatingFilterConstructor). */
object CommentSettingsCombiner : suspend (Any?, Any?) -> LowRatingFilter {
    override suspend fun invoke(threshold: Any?, behavior: Any?): LowRatingFilter =
        LowRatingFilter(threshold as Threshold, behavior as NavEvent)
}

/** A user's comment filter settings: whose comments are filtered and which are hidden. */
data class CommentFilterConfig(
    val usersFilter: UserFilter,
    val contentIdsFilter: BlockedIdsFilter,
    val activeUserId: String?
)

/** The combine step of a user's comment filter settings. */
object CommentFilterCombiner : suspend (Any?, Any?, IdentifierWrapper) -> CommentFilterConfig {
    override suspend fun invoke(
        usersFilter: Any?,
        contentIdsFilter: Any?,
        activeUserId: IdentifierWrapper
    ): CommentFilterConfig = CommentFilterConfig(
        usersFilter as UserFilter,
        contentIdsFilter as BlockedIdsFilter,
        activeUserId.value
    )
}

/**
 * The last combine step of a filter: kind 8 joins a user's post filter settings and the post
 * low-rating filter into the post filter; kind 7 joins the comment filter settings and the
 * comment low-rating filter into the comment filter.
 */
class FilterPipelineStep(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (Any?, Any?) -> Any {
    override suspend fun invoke(config: Any?, ratingFilter: Any?): Any =
        when (kind) {
            8 -> {
                val settings = config as PostFilterConfig
                // A new filter does not yet hide anonymous posts; filter() turns that on.
                PostFilter(
                    settings.tagsFilter,
                    settings.usersFilter,
                    ratingFilter as LowRatingFilter,
                    settings.contentIdsFilter,
                    settings.activeUserId,
                    false
                )
            }
            else -> {
                val settings = config as CommentFilterConfig
                UsersRatingFilter(
                    settings.usersFilter,
                    ratingFilter as LowRatingFilter,
                    settings.contentIdsFilter,
                    settings.activeUserId
                )
            }
        }
}
