package app.splash

import app.glide.state.AsyncGlideSize as ResolvableSize
import callback.SizeCallback
import kotlinx.coroutines.CoroutineScope
import request.PostAndTag

/**
 * Waits for the target size and hands it to every callback queued until then.
 */
class SizeUpdateLambda(private val listeners: SizeListeners<*>) {
    /**
     * Invokes the size update processing with the provided coroutine scope.
     *
     * This function:
     * 1. Waits until the size is resolved
     * 2. Synchronizes on the scope to safely update the shared size state
     * 3. Creates a copy of the queued callbacks and clears the original
     * 4. Notifies all copied callbacks of the size
     *
     * @param scope The CoroutineScope in which this suspending function is executed
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // Wait for the size to be resolved
        val sizeInfo = ((listeners.size as ResolvableSize).asyncSize as suspend () -> app.glide.state.ImageSize)()

        // Process callbacks in a synchronized block for thread safety
        val targetsCopy: List<SizeCallback>

        // Setting the size and swapping out the queued callbacks happen under one lock on the
        // scope object. Code that adds callbacks must lock the same object, or one added between
        // the copy and the clear would be dropped unnotified. Callbacks are notified after the
        // lock is released.
        synchronized(scope) {
            // Update the shared size state
            listeners.resolvedSize = sizeInfo
            // Create a copy of the callback list for safe notification
            targetsCopy = ArrayList(listeners.callbacks)
            // Clear the original list to prevent duplicate notifications
            listeners.callbacks.clear()
        }

        // Notify all queued callbacks with the new size information
        targetsCopy.forEach { listener ->
            (listener as PostAndTag).onSizeReady(sizeInfo.width, sizeInfo.height)
        }
    }
}
