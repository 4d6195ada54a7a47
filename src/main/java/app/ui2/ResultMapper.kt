package app.ui2

import data.ContentItem
import kotlinx.coroutines.flow.FlowCollector
import app.images.ErrorState
import loadstate.ItemKey
import app.images.ItemPair
import loadstate.ItemTriplet
import app.images.LoadState
import app.images.LoadStateLoaded
import app.images.LoadingState
import app.sync2.SyncRepository

/**
 * Maps the result of a data layer operation to a LoadState.
 *
 * Pattern: Emit loading -> Run operation -> Map to LoadState.
 */
class ResultMapper(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke(collector: FlowCollector<LoadState>) {
        // Loading is emitted before the remote call, so collectors see it while the call runs.
        collector.emit(LoadingState)

        // Run the remote operation that matches the kind of key
        val result = when (val key = viewModel.syncKey) {
            is ItemTriplet -> (viewModel.dataSource as SyncRepository).remote.fetchThread((key.item as ItemPair<*>).id)
            is ItemKey -> (viewModel.dataSource as SyncRepository).remote.deleteComment(key.id)
        }

        // A successful payload is cast to ContentItem, so any other type throws
        // ClassCastException.
        val loadState = when {
            result.isSuccess -> LoadStateLoaded(com.bumptech.glide.f_2.z1(result) as ContentItem)
            else -> ErrorState(com.bumptech.glide.f_2.v1(result))
        }

        // Clear the loading flag, then emit the mapped state
        viewModel.loadingFlag.value = false
        // The flag is cleared before this emit, so collectors of loadState already see it false.
        collector.emit(loadState)
    }
}
