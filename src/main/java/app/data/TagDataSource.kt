package app.data

import app.images.IdentifierWrapper
import app.images.SyncKey
import app.images.TagName
import app.nav.ClientError
import app.nav.Failure
import app.nav.OutcomeResult
import app.tags2.ShareTarget
import app.tags2.TagRepository

/**
 * The tag interactor (the [ShareTarget] that Koin hands to the tag and search view models): it
 * reaches the site's tags through [repository]. The subtags pager reads one page at a time from it
 * ([TagPageLoader]: repository.searchTags).
 *
 * Not here: refreshTags and resolveTags, whose bodies the first commit does not hold (their frames,
 * StorageContinuation and StorageRefreshContinuation, show only the local page store and a Mutex
 * they spill).
 */
class TagDataSource(@JvmField val repository: TagRepository) : ShareTarget {

    /**
     * Reads one tag by the key a tag screen is opened with ("idOrName", GroupsViewModel.args): by
     * its id ([TagRepository.loadTagInfo], the TagDetails query) when the key carries one (an
     * ItemPair of a TagId, or a bare id), by its name ([TagRepository.loadTagPage], the
     * TagDetailsByName query) when it is a [TagName]. The answer is the repository's: a Success of
     * the tag model (ApiMapper.toTag), or a Failure. Callers: the groups screen (ChannelUpdateCoroutine, with its
     * args) and the tag search (FetchTagCoroutine, with a TagName).
     */
    suspend fun fetchTag(key: SyncKey): OutcomeResult {
        val id = dispatch.TextUtils2.resolveTag(key)?.value
            ?: (key as? IdentifierWrapper)?.value
        return when {
            id != null -> repository.loadTagInfo(id) as OutcomeResult
            key is TagName -> repository.loadTagPage(key.value) as OutcomeResult
            // A key naming no tag (a user's id with its name) cannot be read as a tag.
            else -> Failure(ClientError(IllegalArgumentException("Not a tag key: $key"), false))
        }
    }
}
