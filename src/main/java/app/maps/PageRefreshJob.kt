/*
 * Loads the source through the pager's loader and stores the wrapped result in the results map,
 * replacing any entry for that source.
 */
package app.maps

import kotlinx.coroutines.flow.update

private suspend fun PageRefreshJob(
    pager: PostState,
    spec: ContentSource,
) {
    val result = pager.loader.load(spec)
    pager.results.update { entries ->
        entries + (spec to MapValueWrapper(result))
    }
}
