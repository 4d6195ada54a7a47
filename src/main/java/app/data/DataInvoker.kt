package app.data

/** A call whose [execute] suspends until its result for [request] is ready. */
interface DataInvoker {
    suspend fun execute(request: Any?): Any?
}
