/*
 * After all three flows emit, each change restarts PollState with the latest search state, query
 * and filter.
 */
package app.search

import app.auth.ListFilter
import app.state.PagingData
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal suspend fun SearchViewModel.ObserveUsersCoroutine(pages: PagingData) {
    combine(searchState, queryText, ListFilter(1)).collectLatest(PollState(pages))
}
