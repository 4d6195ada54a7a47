/*
 * Invoking sends one RequestEvent carrying the stored request into the session's events channel
 * and emits nothing to the collector.
 */
package app.builders

import app.events.RequestEvent
import app.request.OperationRequest
import kotlinx.coroutines.flow.FlowCollector

internal class EventDispatcher(private val repo: CommentsSession, private val request: OperationRequest) {

    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        repo.events.send(RequestEvent(request))
    }
}
