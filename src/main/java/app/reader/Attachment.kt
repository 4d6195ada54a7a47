// Declares the receiver app/reader/ShutdownCoroutine.kt works on, with the members that frame reads.
package app.reader

import kotlinx.coroutines.ExecutorCoroutineDispatcher
import okhttp3.OkHttpClient
import kotlin.coroutines.CoroutineContext

/**
 * The HTTP engine whose shutdown app/reader/ShutdownCoroutine.kt runs: it waits for the Job of [requestContext],
 * then evicts the connection pool of the cached [session] and shuts down its dispatcher's executor, then closes
 * [dispatcher]. That is the body of Ktor 2.3.12's OkHttpEngine$1 (javap -c: `OkHttpEngine.access$getRequestsJob$p`
 * then `CoroutineContext.get(Job)`, `Job.join`, `OkHttpClient.connectionPool()`, `ConnectionPool.evictAll()`,
 * `OkHttpClient.dispatcher()`, `Dispatcher.executorService()`, `ExecutorService.shutdown()`), with one client in
 * place of the library's clientCache map, and the close of the engine's own dispatcher that 2.3.12 no longer does
 * (javap -c: HttpClientEngineBase.<init> now stores HttpClientEngineBase_jvmKt.ioDispatcher(), the shared
 * Dispatchers.IO, whose DefaultIoScheduler.close() throws "Cannot be invoked on Dispatchers.IO";
 * CoroutineDispatcherUtilsKt.clientDispatcher is now Dispatchers.IO.limitedParallelism). OkHttpEngine keeps
 * requestsJob and clientCache private and already runs that body itself, so it cannot stand under this name.
 * Declared with just the members the frame reads, as nothing calls that frame: `grep -rn "shutdownCoroutine"
 * src/main/java` finds only its own file (and this comment), and `grep -rnw "Attachment" src/main/java/app/reader`
 * finds only that file and this one.
 */
interface Attachment {
    /** The context whose Job tracks the running requests (OkHttpEngine.requestsJob). */
    val requestContext: CoroutineContext

    /** The client built for the requests, or null while none is (OkHttpEngine.clientCache's value). */
    val session: OkHttpClient?

    /**
     * The engine's own dispatcher the requests run on, closed at shutdown (so not a shared one such as
     * Dispatchers.IO, whose close throws). Typed as kotlinx.coroutines' ExecutorCoroutineDispatcher
     * (a CoroutineDispatcher that is Closeable) so the frame's `(dispatcher as Closeable)` cast always holds.
     */
    val dispatcher: ExecutorCoroutineDispatcher
}
