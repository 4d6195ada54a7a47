/*
 * Drops consecutive duplicate screen-state values and hands each new one to VimeoLogoHolder,
 * cancelling stale handling.
 */
package app.search

import app.comments.IndexedCollector
import app.state.PagingData
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun SearchViewModel2.ObserveTagsCoroutine(pages: PagingData) {
    IndexedCollector(screenState, 9).distinctUntilChanged().collectLatest(VimeoLogoHolder(pages))
}
