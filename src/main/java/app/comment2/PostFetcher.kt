/*
 * Coroutine body that submits the post's reference to the rating state holder of the repository's
 * comment interactor. It passes a Loading(false) state, FailureResultFactory and a fetch-score
 * continuation for the same post.
 */
package app.comment2

import app.comment.FailureResultFactory
import app.comment.FetchScoreContinuation
import app.comment.CommentSubmitter as PostsRepositoryImpl
import app.images.CommentRef
import app.images.Loading
import kotlinx.coroutines.CoroutineScope
import app.comment2.CommentActions2 as UserRepository

class PostFetcher(private val repository: UserRepository, private val postId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        val posts = repository.commentInteractor as PostsRepositoryImpl
        posts.commentRatingStateHolder.submit(CommentRef(postId), Loading(false), false, FailureResultFactory, FetchScoreContinuation(posts, postId) as Function1<*, *>)
    }
}
