package app.account

import app.cash.sqldelight.Query
import kotlinx.coroutines.channels.SendChannel

/**
 * SQLDelight query listener that signals [channel] each time the query's results change, so a
 * collector re-runs the query (a conflated channel folds bursts into one signal).
 */
class BookmarkLoaded(private val channel: SendChannel<Unit>) : Query.Listener {
    override fun queryResultsChanged() {
        channel.trySend(Unit)
    }
}
