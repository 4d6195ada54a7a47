/*
 * Supplies the body of a flow that reports loading the history: a loading marker is emitted first,
 * then one final state that depends on whether loadHistory succeeded.
 */
package app.feed3

import app.data.DataRepository
import app.images.ErrorState
import app.images.LoadStateLoaded
import app.images.LoadingState
import app.coroutine.support.CommonUtils
import kotlinx.coroutines.flow.FlowCollector

internal class HistoryEmitter(
    private val repository: TagFeedViewModel
) : suspend (FlowCollector<Any>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any>) {
        // The first value collectors receive, emitted before the history request starts.
        collector.emit(LoadingState)
        val result = (repository.feedLoader as DataRepository).api.loadHistory()
        collector.emit(
            if (result.isSuccess()) {
                // Only list results fit here; a non-list success value fails the cast.
                LoadStateLoaded(data = CommonUtils.getSuccessValueOrThrow(result) as List<*>)
            } else {
                // A failed request ends the flow with an ErrorState instead of throwing.
                ErrorState(reason = CommonUtils.failureReason(result))
            }
        )
    }
}
