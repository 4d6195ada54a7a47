package app.data

/** A source whose [load] suspends until the value for [request] is loaded. */
interface SourceLoader {
    suspend fun load(request: Any?): Any?
}
