package fo

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

/**
 * The continuation that app.player2.PlayerDependencies is built with (first-commit name
 * fo.PendingContinuationImpl): the real CancellableContinuation that suspendCancellableCoroutine
 * made (app.player2.QueueReadyCallback hands it in), seen as a [PendingContinuation]. Every member
 * is the real continuation's; [resume] resumes it with a value.
 */
@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class PendingContinuationImpl<in T>(
    private val continuation: CancellableContinuation<T>,
) : PendingContinuation<T>, CancellableContinuation<T> by continuation {

    override fun resume(value: T) {
        continuation.resumeWith(Result.success(value))
    }
}
