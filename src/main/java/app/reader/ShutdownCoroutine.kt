package app.reader

import kotlinx.coroutines.Job
import java.io.Closeable

/**
 * Waits until the request job completes, then releases the cached session and the dispatcher.
 */
suspend fun Attachment.shutdownCoroutine() {
	try {
		// Throws if the context has no Job; the finally block still releases resources.
		val job = requestContext[Job]!!
		job.join()
	} finally {
		synchronized(this) {
			session
		}?.also { session ->
			session.connectionPool.evictAll()
			session.dispatcher.executorService.shutdown()
		}

		(dispatcher as Closeable).close()
	}
}
