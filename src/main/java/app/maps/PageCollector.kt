package app.maps

import kotlinx.coroutines.channels.Channel

class PageCollector(val pages: List<Any>) {
    /**
     * Capacity Int.MAX_VALUE makes the channel unlimited, so trySend in init never fails and no
     * page is dropped.
     */
    val pageFlow = Channel<Any>(Int.MAX_VALUE)

    init {
        pages.forEach { page ->
            pageFlow.trySend(page)
        }
    }

    // Borrows one page from the pool for the duration of [block] and always hands it back afterwards.
    suspend fun <R> collectPages(block: suspend (Any) -> R): R {
        val page = pageFlow.receive()
        try {
            return block(page)
        } finally {
            // This runs in finally, so the page goes back to the pool even if block throws or is
            // cancelled.
            pageFlow.send(page)
        }
    }

}
