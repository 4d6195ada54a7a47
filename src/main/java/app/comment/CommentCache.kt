package app.comment

import app.builders.DispatchingFlow
import app.comments.model.Comment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The replies source of a comment thread opened under a post (FeedController.addThread, branch
 * [kind] 6, the only one built): each post comment state that [flow] emits becomes a
 * [StreamHolder] whose source is that state's comments narrowed to the subtree of comment [id]
 * (DispatchingFlow mode 2 with the thread's id and [comment]), as MappedFlow branch 3 does for the
 * root thread with no id.
 */
class CommentCache(
    private val flow: Flow<*>,
    private val id: String,
    private val comment: Comment,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect { value ->
            val state = value as PostState
            // The holder starts with no view model scope; the collector of its source sets one.
            collector.emit(StreamHolder(state, null, DispatchingFlow(state.stateFlow, state, id, comment, 2)))
        }
    }
}
