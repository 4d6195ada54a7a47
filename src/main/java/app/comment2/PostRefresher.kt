/*
 * Coroutine body that submits the post's reference to the repository's rating state holder with
 * Loading(true), AnimationHolder and a read-score continuation; only these three arguments differ
 * from PostFetcher.
 */
package app.comment2

import app.comment.AnimationHolder
import app.comment.CommentSubmitter as PostsRepositoryImpl
import app.comment.ReadScoreContinuation
import app.images.CommentRef
import app.images.Loading
import kotlinx.coroutines.CoroutineScope
import app.comment2.CommentActions2 as UserRepository

class PostRefresher(private val repository: UserRepository, private val postId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        val posts = repository.commentInteractor as PostsRepositoryImpl
        posts.commentRatingStateHolder.submit(CommentRef(postId), Loading(true), false, AnimationHolder, ReadScoreContinuation(posts, postId) as Function1<*, *>)
    }
}
