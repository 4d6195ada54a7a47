package app.analytics

import app.db.observeCurrentUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * Started by [AnalyticsSink]: follows the active user stored in the database and hands each new
 * one (null when there is none) to [LatestStateUpdate], which reports the guest, activation and
 * gold user properties.
 */
class StateCollector(private val sink: AnalyticsSink, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val update = LatestStateUpdate(sink, null) as suspend (Any?) -> Unit
        sink.logger.observeCurrentUser().collectLatest { user -> update(user) }
    }
}
