/*
 * Completes the supplied future with the worker's foreground info; if getForegroundInfo throws,
 * the exception propagates and nothing completes the future here.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compat

import androidx.work.CoroutineWorker
import androidx.work.JobListenableFuture as ContentSource

internal class ForegroundInfoContinuation(
    private val source: ContentSource<androidx.work.ForegroundInfo>,
    private val worker: CoroutineWorker
) {
    suspend operator fun invoke() {
        val info = worker.getForegroundInfo()
        source.complete(info)
    }
}
