/*
 * Maps a thread's load state. Loading, idle and error states pass through unchanged. A loaded
 * query starts reply collection and becomes a Compose state, fed by a combined flow of view model
 * state, UI events, feed items, reply clicks and the controller's items.
 */
package app.comment2

import androidx.compose.runtime.mutableStateOf
import app.comment.CommentsViewModel
import app.comments.model.CommentQuery
import app.images.ErrorState
import app.images.LoadState
import app.images.LoadStateIdle
import app.images.LoadStateLoaded
import app.images.LoadStateLoading
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ResultMapper(private val controller: CommentController, private val feed: FeedController) : suspend (LoadState<*>) -> LoadState<*> {
    override suspend fun invoke(value: LoadState<*>): LoadState<*> {
        val scope = when (value) {
            is LoadStateLoading, is LoadStateIdle -> return value
            is ErrorState -> return value
            is LoadStateLoaded -> value.data as CommentQuery
        }
        // Cancels any earlier collector before launching the new one, so one collector at most
        // runs per controller.
        controller.repliesJob?.cancel()
        controller.repliesJob = scope.launch(block = ThreadCollector(scope, controller.store))

        val viewModel = scope as CommentsViewModel
        // The query must be a CommentsViewModel, and this stateIn call suspends until all six
        // sources have emitted, giving the first combined value.
        val combined = combine(
            viewModel.stateFlow,
            viewModel.uiEvents,
            feed.itemsFlow,
            MappedFlow(controller.onReplyClick, 2),
            controller.itemsState.filterNotNull(),
            BuildCommentItems(scope),
        ).stateIn(scope)
        val mutableState = mutableStateOf(combined.value)
        scope.launch(block = MessageSubscriber(combined, mutableState))
        return LoadStateLoaded(mutableState)
    }
}
