/*
 * Exposes the owner as a flow: it registers a listener token that wraps a conflated channel, emits
 * the owner for each signal on that channel, and removes the listener when collection ends.
 */
package app.flow

import app.account.BookmarkLoaded
import app.sql.Provider
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectJob(private val owner: Provider) {
  suspend fun collect(
    flowCollector: FlowCollector<Provider>
  ) {
    // The signal sent up front makes the first emit happen at once.
    val channel = Channel<Unit>(Channel.CONFLATED).apply { trySend(Unit) }
    val token = BookmarkLoaded(channel)
    owner.addListener(token)
    try {
      // Every signal on the channel emits the owner again.
      for (signal in channel) {
        flowCollector.emit(owner)
      }
    } finally {
      owner.removeListener(token)
    }
  }
}
