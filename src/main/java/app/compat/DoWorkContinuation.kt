/*
 * Runs a CoroutineWorker's doWork and completes the worker's future with the result.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compat

import androidx.work.CoroutineWorker

class DoWorkContinuation(private val worker: CoroutineWorker) {
    suspend operator fun invoke() {
        try {
            val result = worker.doWork()
            worker.future.set(result)
        } catch (throwable: Throwable) {
            worker.future.setException(throwable)
        }
    }
}
