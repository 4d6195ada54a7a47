/*
 * Loads the feed view model's user once: returns early if already loaded, otherwise shows
 * LoadingState, syncs by idOrName and publishes LoadStateLoaded or ErrorState from the result.
 */
package app.ui2

import app.images.ErrorState
import app.images.LoadStateLoaded
import app.images.LoadingState
import app.sync2.SyncRepository
import com.bumptech.glide.f_2
import kotlinx.coroutines.CoroutineScope

class LoadStateContinuation(private val viewModel: BaseFeedViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val currentState = viewModel.userSource.value
        // Only a loaded state skips the request; an error or loading state lets it run again.
        if (currentState is LoadStateLoaded<*>) {
            return
        }

        viewModel.userSource.value = LoadingState

        val result = (viewModel.userInteractor as SyncRepository).syncRequest(viewModel.idOrName) as app.nav.Result

        viewModel.userSource.value = if (result.isSuccess()) {
            LoadStateLoaded(f_2.z1(result))
        } else {
            ErrorState(f_2.v1(result))
        }
    }
}
