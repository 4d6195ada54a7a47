/*
 * Cancels the running search and idles the page state; an empty query resets the initial image,
 * others wait 300 ms first.
 */
package app.search

import app.image2.DefaultImageSource
import app.image2.DefaultImageSource.INSTANCE as DefaultImageSource
import kotlinx.coroutines.delay

internal suspend fun SearchViewModel2.SearchQueryCoroutine(query: String) {
    searchJob?.cancel()
    pageState.value = IdleState()
    if (query.length <= 0) {
        initialUrl.value = DefaultImageSource
        return
    }
    delay(300L)
    startSearch(query)
}
