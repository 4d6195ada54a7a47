/*
 * Registers a LoadingState listener on the tracker under its lock and pushes the current state to
 * it. The listener is removed when the producer scope closes.
 */
package app.state

import app.compat.AppLogger
import app.tracking.LogTags
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun <S> FetchSpec.subscribeCoroutine(
	scope: ProducerScope<S>
) {
	val lifecycleCallback = LoadingState(this, scope)
	val owner = tracker
	synchronized(owner.lock) {
		if (!owner.pending.add(lifecycleCallback)) {
			return@synchronized
		}
		// Only the first registered listener computes the initial state and refreshes; later ones
		// just receive the current state.
		if (owner.pending.size == 1) {
			owner.state = owner.computeInitialState()
			AppLogger.get().debug(LogTags.TAG, owner.javaClass.simpleName + ": initial state = " + owner.state)
			owner.refresh()
		}
		lifecycleCallback.onStateChanged(owner.state)
	}
	// Unregister the listener once the collector goes away.
	scope.awaitClose {
		tracker.removeListener(lifecycleCallback)
	}
}
