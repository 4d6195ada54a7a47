/*
 * Collects the view model's state flow, wrapped in mapped and indexed adapters, into a
 * LoadPostContinuation tied to the feed controller; the query must be a CommentsViewModel.
 */
package app.comment2

import app.collectors.LoadPostContinuation
import app.comment.CommentsViewModel
import app.comments.model.CommentQuery
import app.ui2.IndexedFlowCollector
import kotlinx.coroutines.CoroutineScope

class ThreadCollector(private val scope: CommentQuery, private val controller: FeedController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        val indexed = IndexedFlowCollector(MappedFlow((scope as CommentsViewModel).stateFlow, 1), 29)
        hd.i0_2.S(MappedFlow(indexed, 0)).collect(LoadPostContinuation(10, controller))
    }
}
