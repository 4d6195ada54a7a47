/*
 * Feeds each distinct input value to DebouncedQueryCoroutine; a newer value cancels the running
 * debounce.
 */
package app.search

import app.comments.IndexedCollector
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun TagViewModel.LoadTagsCoroutine() {
    IndexedCollector(inputState, 14).distinctUntilChanged().collectLatest { DebouncedQueryCoroutine(it as String) }
}
