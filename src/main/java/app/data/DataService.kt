package app.data

/**
 * A remote call that the screens' continuations resume: [fetch] suspends until the answer for
 * [request] comes back.
 */
interface DataService {
    suspend fun fetch(request: Any?): Any?
}
