package app.search

import app.comments.IndexedCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop

internal suspend fun SearchViewModel2.ObserveSearchCoroutine(force: Boolean) {
    // When force is true, the first distinct value is skipped, and each later one restarts the
    // search.
    // The values are the query field's trimmed text (StageRunner kind 10 reads a TextFieldValue).
    IndexedCollector(queryField, 10).distinctUntilChanged().drop(if (force) 1 else 0).collectLatest { SearchQueryCoroutine(it as String) }
}
