package data

/**
 * Where a screen's content comes from: [load] suspends until the data for [request] is there
 * (a null request loads the default content).
 */
interface DataSource {
    suspend fun load(request: Any?): Any?
}
