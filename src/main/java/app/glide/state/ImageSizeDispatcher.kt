package app.glide.state

import app.splash.SizeListeners
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the size of [owner] and notifies the callbacks that were waiting for it.
 */
internal fun dispatchImageSize(
    owner: SizeListeners<*>,
): suspend CoroutineScope.() -> Unit = {
    val value = ((owner.size as AsyncGlideSize).asyncSize as suspend () -> ImageSize)()
    val listeners = synchronized(this) {
        // Store the size and take the pending listeners under one lock; callbacks then run outside
        // it, each once.
        owner.resolvedSize = value
        val pending = ArrayList(owner.listeners)
        owner.listeners.clear()
        pending
    }
    listeners.forEach { listener ->
        listener.onSizeReady(value.width, value.height)
    }
}
