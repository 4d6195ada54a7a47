package app.data

import app.tags2.ShareTarget
import app.tags2.TagRepository

/**
 * The tag interactor (the [ShareTarget] that Koin hands to the tag and search view models): it
 * reaches the site's tags through [repository]. The subtags pager reads one page at a time from it
 * ([TagPageLoader]: repository.searchTags).
 *
 * Not here: fetchTag(TagName), refreshTags and resolveTags, whose bodies the first commit does not
 * hold (their frames, StorageContinuation and StorageRefreshContinuation, show only the local page
 * store and a Mutex they spill).
 */
class TagDataSource(@JvmField val repository: TagRepository) : ShareTarget
