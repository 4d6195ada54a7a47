/*
 * Acts as a flow builder body that emits one PostState, built from the first post the source flow
 * yields.
 */
package app.comment2

import app.comment.PostState
import app.comment.CommentSubmitter as PostsRepositoryImpl
import app.post.Post
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class CommentSender(private val flow: Flow<Any?>, private val controller: FeedController) : suspend (FlowCollector<PostState?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<PostState?>) {
        // Suspends until the mapped source yields its first value; a value that is not a Post
        // fails the cast.
        val post = MappedFlow(flow, 4).first() as Post
        // Passes the controller scope's context together with the post id, its active flag and its
        // count.
        val postState = (controller.postsRepository as PostsRepositoryImpl).createPostState(
            controller.scope.coroutineContext,
            post.id,
            post.state.active,
            post.count
        )
        collector.emit(postState)
    }
}
