package app.feed5

import app.coroutine.support.CommonUtils
import app.feed.params.Attachment as Comment
import app.feed.params.RatingWrapper
import app.images.LoadState
import app.images.LoadStateLoaded
import app.images.LoadStateLoading as LoadingState
import app.images.ErrorState
import app.nav.IoDispatcher
import app.tags2.JoyReactorTag
import kotlinx.coroutines.flow.FlowCollector

private suspend inline fun FlowCollector<LoadState>.emitLoadComments(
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
            fetchPostsLambda(owner, postId, cursor, forceRefresh)
        }
        // A failed fetch becomes ErrorState instead of throwing. getOrThrow is only reached on
        // success.
        emit(if (r.isSuccess()) LoadStateLoaded(r.getOrThrow()) else ErrorState(r.failureReason()))
    }
}
