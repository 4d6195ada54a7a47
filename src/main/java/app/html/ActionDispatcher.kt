package app.html

import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.withTimeout

/**
 * Runs a command of an embedded web player and suspends until the page reports it done.
 *
 * Each command gets a fresh request id; the action sends the command to the page with that id, and
 * the page's JavaScript bridge calls [complete] with the same id once the player has carried it
 * out, which resumes the caller. The player bridges (SoundCloud, Vimeo, YouTube, the iframe
 * players) each hold one dispatcher under their own name.
 */
open class ActionDispatcher {
    private val pending = ConcurrentHashMap<String, CompletableDeferred<Unit>>()

    /** Sends the command built by [action] under a new request id and waits for its completion. */
    suspend fun dispatch(action: (String) -> Any?) {
        awaitCompletion(0L, action)
    }

    /**
     * Sends the command built by [action] under a new request id and waits until the page completes
     * it; a positive [timeoutMs] bounds the wait (a TimeoutCancellationException ends it).
     */
    suspend fun awaitCompletion(timeoutMs: Long, action: (String) -> Any?) {
        val id = UUID.randomUUID().toString()
        val done = CompletableDeferred<Unit>()
        pending[id] = done
        try {
            action(id)
            if (timeoutMs > 0L) {
                withTimeout(timeoutMs) { done.await() }
            } else {
                done.await()
            }
        } finally {
            pending.remove(id)
        }
    }

    /** Called from the page with the id of a finished command; resumes the caller waiting on it. */
    fun complete(id: String) {
        pending.remove(id)?.complete(Unit)
    }
}
