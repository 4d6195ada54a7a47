package app.search

import kotlinx.coroutines.delay

internal suspend fun TagViewModel.DebouncedQueryCoroutine(query: String) {
    job?.cancel()
    loadingState.value = false
    errorState.value = null
    // Queries shorter than 3 characters are not searched; an empty one clears the list.
    if (query.length < 3) {
        if (query.length == 0) {
            suggestionsState.value = emptyList<Any>()
        }
        return
    }
    // Waiting 300 ms lets a newer query cancel this call through collectLatest before fetching.
    delay(300L)
    TagViewModel.startSearch(this, query)
}
