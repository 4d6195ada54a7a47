// The tag view model's tag map and a fetched tag's name under the names ResolveTagsCoroutine reads
// them by.
package app.search

import app.tags2.SimpleTag
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The tag map (tagMapState): each known tag under its lower-cased name, the key ItemFactory.buildItems
 * looks a chosen tag's avatar up by. ResolveTagsCoroutine adds the tags it fetches; the values are
 * the tags as fetched (SimpleTag, which buildItems casts them to).
 */
@Suppress("UNCHECKED_CAST")
internal val TagViewModel.tagMap: MutableStateFlow<Map<String, Any>>
    get() = tagMapState as MutableStateFlow<Map<String, Any>>

/**
 * The name of a tag that FetchTagCoroutine fetched (the success value of TagDataSource.fetchTag:
 * ApiMapper.toTag's JoyReactorTag, a SimpleTag), which ResolveTagsCoroutine keys the tag map by.
 * Any other value throws ClassCastException, as the map's reader would.
 */
internal val Any.name3: String
    get() = (this as SimpleTag).name
