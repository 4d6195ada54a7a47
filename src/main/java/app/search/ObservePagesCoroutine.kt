/*
 * Collects the feed flow into a SetStateCollector for pages.
 */
package app.search

import app.state.PagingData
import kotlinx.coroutines.flow.collectLatest

internal suspend fun SearchViewModel2.ObservePagesCoroutine(pages: PagingData) {
    feedFlow.collectLatest(SetStateCollector(pages))
}
