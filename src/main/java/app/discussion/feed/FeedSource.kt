package app.discussion.feed

/** A feed source whose [fetch] suspends until the page for [request] is fetched. */
interface FeedSource {
    suspend fun fetch(request: Any?): Any?
}
