/*
 * Turns one page request into a flow of load states: a loading state, then either the fetched page
 * or the failure reason from the repository result.
 */
package app.comments.model

import app.images.LoadState
import app.images.LoadStateLoaded
import app.images.LoadingState
import app.images.ErrorState
import app.comment.CommentSubmitter
import com.bumptech.glide.failureReason
import com.bumptech.glide.getSuccessValueOrThrow
import kotlinx.coroutines.flow.FlowCollector

internal class PageFetchLambda(
    private val service: UserRepository,
    private val request: PostState,
    private val forceRefresh: Boolean?,
    private val postId: String,
) : suspend (FlowCollector<LoadState>) -> Unit {
    public override suspend fun invoke(`$this$flow`: FlowCollector<LoadState>): Unit {
        val pageIndex = request.items
        // With no items, collectors get an empty loaded state straight away and never see loading.
        if (pageIndex.isEmpty()) {
            `$this$flow`.emit(LoadStateLoaded(emptyList()))
            return
        }
        `$this$flow`.emit(LoadingState)
        // The service must be a CommentSubmitter; otherwise this cast throws after the loading
        // state has already gone out.
        val result = (service as CommentSubmitter).commentRepository.fetchPage(postId, pageIndex, null)
        val newState: LoadState = if (result.isSuccess()) {
            LoadStateLoaded(result.getSuccessValueOrThrow())
        } else {
            ErrorState(result.failureReason())
        }
        `$this$flow`.emit(newState)
    }
}
