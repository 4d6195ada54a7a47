package continuations

import kotlinx.coroutines.CancellableContinuation

/**
 * A web player's waiting continuation under the name SoundCloudPlayerBridge.onReady reads it by
 * (app.player2.PlayerDependencies.scope, whose first-commit type fo.PendingContinuation is this
 * same type under its other name): the CancellableContinuation that the playback view model's
 * suspendCancellableCoroutine made, with a one-argument [resume] that Java can call (Kotlin's own
 * resume(value) is an inline extension). fo.PendingContinuationImpl is the implementation.
 */
interface PendingContinuation<in T> : CancellableContinuation<T> {
    /** Resumes the waiting coroutine with [value]. */
    fun resume(value: T)
}
