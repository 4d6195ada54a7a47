/*
 * Collects pendingParams with a NullCheckCollector over pages; newer values cancel older handling.
 */
package app.search

import app.state.PagingData
import kotlinx.coroutines.flow.collectLatest

internal suspend fun SearchViewModel2.ObserveStateCoroutine(pages: PagingData) {
    pendingParams.collectLatest(NullCheckCollector(pages))
}
