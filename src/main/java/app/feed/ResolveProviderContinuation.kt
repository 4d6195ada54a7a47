/*
 * Emits load states for a post screen. A preloaded post goes out as Loaded right away. Otherwise
 * Loading comes first, then Loaded or Error, depending on the result of the draft store's
 * loadPost.
 */
package app.feed

import app.feed5.DraftSyncController
import app.images.LoadState
import app.navigation.destination.PostScreen
import com.bumptech.glide.f_2
import io.FlowCollector

private suspend fun FlowCollector<LoadState<Any?>>.resolveProvider(
    screen: PostScreen,
    viewModel: PostViewModel
) {
    if (screen.preloadedPost != null) {
        emit(LoadState.Loaded(screen.preloadedPost))
    } else {
        // Loading is emitted before the fetch, so collectors see it while loadPost runs.
        emit(LoadState.Loading)
        val result = (viewModel.remote as DraftSyncController).draftStore.loadPost(screen.id)
        if (result.isSuccess()) {
            emit(LoadState.Loaded(f_2.z1(result)))
        } else {
            emit(LoadState.Error(f_2.v1(result)))
        }
    }
}
