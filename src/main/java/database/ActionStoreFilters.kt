package database

import app.images.IdentifierWrapper
import app.settings4.SettingsStore
import app.visibility.AccessMode
import app.visibility.CardSpec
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
 * feed settings are blocked, the subscribed tags followed (FilterUtils.buildTagsFilter).
 */
fun ActionStore.Companion.createPostFilterConfig(
    blockedTags: Set<*>,
    subscribedTags: Set<*>,
    hiddenTags: Set<*>
): UserSets = FilterUtils.buildTagsFilter(null, blockedTags, subscribedTags, hiddenTags)

/** The combine step of the tags filter: [ActionStore.Companion.createPostFilterConfig]. */
class ComparisonFunction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val receiver: ActionStore.Companion
) : suspend (Any?, Any?, Any?) -> UserSets {
    override suspend fun invoke(blockedTags: Any?, subscribedTags: Any?, hiddenTags: Any?): UserSets =
        receiver.createPostFilterConfig(blockedTags as Set<*>, subscribedTags as Set<*>, hiddenTags as Set<*>)
}

/**
 * The combine step of the users filter, for posts (kind 1) and comments (kind 0) alike: the
 * blocked users (id/name pairs) with what happens to their content, and the friends with how
 * theirs is treated (FilterUtils.buildUsersFilter).
 */
class SelectorFunction(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    @Suppress("UNUSED_PARAMETER") receiver: ActionStore.Companion
) : suspend (Any?, Any?, Any?, Any?) -> UserFilter {
    override suspend fun invoke(
        blockedUsers: Any?,
        blockedUserBehavior: Any?,
        friends: Any?,
        friendBehavior: Any?
    ): UserFilter = FilterUtils.buildUsersFilter(
        null,
        blockedUsers as Set<*>,
        blockedUserBehavior as CardSpec,
        friends as Set<*>,
        friendBehavior as AccessMode
    )
}

/** The combine step of a user's post filter settings: PostFilterConfig's constructor. */
val ScrollValue: suspend (Any?, Any?, Any?, Any?) -> Any? = { tags, users, contentIds, activeUserId ->
    PostFilterConfigConstructor.INSTANCE.invoke(tags, users, contentIds, activeUserId, null)
}

/** The post low-rating filter of a threshold and a behaviour: LowRatingFilter's constructor. */
val PostSettingsCombiner: suspend (Any?, Any?) -> Any? = { threshold, behavior ->
    RatingFilterConstructor.INSTANCE.invoke(threshold, behavior, null)
}

/** The comment low-rating filter of a threshold and a behaviour: LowRatingFilter's constructor. */
val CommentSettingsCombiner: suspend (Any?, Any?) -> Any? = { threshold, behavior ->
    RatingFilterConstructor.INSTANCE.invoke(threshold, behavior, null)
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
