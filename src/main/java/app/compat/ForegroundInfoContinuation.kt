package app.compat

import androidx.work.CoroutineWorker

class ForegroundInfoContinuation(
    private val source: ContentSource,
    private val worker: CoroutineWorker
) {
    suspend operator fun invoke() {
        val info = worker.getForegroundInfo()
        // If getForegroundInfo throws, this resume is never reached.
        source.callback.resume(info)
    }
}
