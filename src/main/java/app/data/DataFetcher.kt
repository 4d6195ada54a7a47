package app.data

/** A source whose [fetch] suspends until the value for [request] is fetched. */
interface DataFetcher {
    suspend fun fetch(request: Any?): Any?
}
