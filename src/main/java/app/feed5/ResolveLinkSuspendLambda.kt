/*
 * Sends one feed request to the matching loader on the repository, choosing the loader by the
 * fixed index given at construction. Each call casts the untyped item to the params type tied to
 * that index. It pulls out a filter, an id or a name, and passes it to one load method together
 * with the nullable id argument, which is left unchanged. Tag and user-posts feeds branch again on
 * whether the identifier is an ItemPair or an IdentifierWrapper, and tag feeds also map the feed
 * type to a rating key.
 */
package app.feed5

import app.images.IdentifierWrapper
import app.images.ItemPair
import app.images.SyncKey
import app.images.TagId
import app.feed.params.ContentFeedParams
import app.feed.params.TagPostsFeedParams
import app.feed.params.UserBookmarksFeedParams
import app.feed.params.UserDiscussionFeedParams
import app.feed.params.UserPostsFeedParams
import app.feed.params.UserSubscriptionFeedParams
import app.tags2.RatingKey

// One loader for several feed kinds; index picks which feed the params belong to.
class ResolveLinkSuspendLambda(
    private val repository: DraftSyncController,
    private val index: Int,
) : suspend (Any?, Int?) -> Any? {

    override suspend fun invoke(item: Any?, id: Int?): Any? {
        // The index must match the runtime type of item; a mismatch fails the cast with
        // ClassCastException instead of reaching a loader.
        return when (index) {
            0 -> {
                val feed = item as ContentFeedParams
                val repo = repository.repository
                val key = feed.filter
                repo.loadContentFeed(key, id)
            }
            1 -> {
                val feed = item as TagPostsFeedParams
                val idOrName = feed.idOrName
                // ItemPair goes to the by-name loader and IdentifierWrapper to the by-id loader;
                // any other identifier type throws NoWhenBranchMatchedException.
                if (idOrName is ItemPair<*>) {
                    val repo = repository.repository
                    val str = (idOrName.value as TagId).value
                    val ordinal = feed.type.ordinal
                    // Type ordinal 0 keeps the feed's own filter, ordinal 1 always uses
                    // RatingKey.Abyss, and any further ordinal throws.
                    val kind = if (ordinal != 0) {
                        if (ordinal != 1) throw NoWhenBranchMatchedException()
                        RatingKey.Abyss
                    } else {
                        feed.filter
                    }
                    // The last loader flag is true only for ordinal 0 with one fixed tag id;
                    // ordinal 1 always passes false.
                    val blur = when (feed.type.ordinal) {
                        0 -> (idOrName.value as TagId).value == "VGFnOjEwODk0"
                        1 -> false
                        else -> throw NoWhenBranchMatchedException()
                    }
                    repo.loadTagPostsByName(str, kind, id, blur)
                } else {
                    if (idOrName !is IdentifierWrapper) throw NoWhenBranchMatchedException()
                    val repo = repository.repository
                    val id2 = idOrName.value
                    val ordinal = feed.type.ordinal
                    val kind = if (ordinal != 0) {
                        if (ordinal != 1) throw NoWhenBranchMatchedException()
                        RatingKey.Abyss
                    } else {
                        feed.filter
                    }
                    repo.loadTagPostsById(id2, kind, id)
                }
            }
            2 -> {
                val feed = item as UserBookmarksFeedParams
                val repo = repository.repository
                val key = feed.id
                repo.loadUserBookmarks(key, id)
            }
            3 -> {
                val feed = item as UserDiscussionFeedParams
                val repo = repository.repository
                val key = feed.id
                repo.loadUserDiscussion(key, id)
            }
            4 -> {
                val feed = item as UserPostsFeedParams
                val idOrName = feed.idOrName
                if (idOrName is ItemPair<*>) {
                    val repo = repository.repository
                    val key = idOrName.value.value
                    repo.loadUserPostsByName(key, id)
                } else {
                    if (idOrName !is IdentifierWrapper) throw NoWhenBranchMatchedException()
                    val repo = repository.repository
                    val key = idOrName.value
                    repo.loadUserPostsById(key, id)
                }
            }
            else -> {
                // Any index other than 0 to 4, negatives included, lands here and expects
                // subscription params.
                val feed = item as UserSubscriptionFeedParams
                val repo = repository.repository
                val key = feed.id
                repo.loadUserSubscriptions(key, id)
            }
        }
    }
}
