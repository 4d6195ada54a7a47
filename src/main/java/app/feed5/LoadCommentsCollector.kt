package app.feed5

import app.coroutine.support.CommonUtils
import app.feed.params.Comment
import app.feed.params.RatingWrapper
import app.images.LoadState
import app.images.LoadStateLoaded
import app.images.LoadingState
import app.images.ErrorState
import app.nav.IoDispatcher
import app.tags2.JoyReactorTag
import kotlinx.coroutines.flow.FlowCollector

private suspend inline fun FlowCollector<LoadState<*>>.emitLoadComments(
    initialData: Comment?,
    postId: String?,
    forceRefresh: Boolean,
    filter: JoyReactorTag?,
    owner: SessionScopeWithLoader,
    cursor: String?
) {
    // Reuse the given comment when nothing has to be fetched again
    if (initialData != null && (postId == null && !forceRefresh || filter != null)) {
        // A non-null filter reuses initialData even when forceRefresh is set.
        emit(LoadStateLoaded(RatingWrapper(initialData, filter)))
    } else {
        // Loading is emitted before the fetch starts, so collectors can show progress first.
        emit(LoadingState)
        val r = CommonUtils.startUndispatched(IoDispatcher(owner.sessionItems)) {
            FetchPostsLambda(owner, postId, cursor!!, forceRefresh).invoke(this)
        }
        // A failed fetch becomes ErrorState instead of throwing. getOrThrow is only reached on
        // success.
        emit(if (r.isSuccess()) LoadStateLoaded(r.getSuccessValueOrThrow()) else ErrorState(CommonUtils.failureReason(r)))
    }
}

/**
 * The body of a post's load flow (ObserveReactionsLambda runs it on each refresh): the given post
 * shown as is when nothing has to be fetched again, else Loading, then the fetched post or the
 * reason it failed. SessionScopeWithLoader builds it with the post it was opened with, its tag,
 * the reply id that narrows the load ([postId]; null for the whole post), the post's own id
 * ([cursor]) and whether a reload was asked for.
 */
class LoadCommentsCollector(
    private val owner: SessionScopeWithLoader,
    private val initialData: Comment?,
    private val filter: JoyReactorTag?,
    private val postId: String?,
    private val cursor: String?,
    private val forceRefresh: Boolean,
) : suspend (FlowCollector<LoadState<*>>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<LoadState<*>>) {
        collector.emitLoadComments(initialData, postId, forceRefresh, filter, owner, cursor)
    }
}
