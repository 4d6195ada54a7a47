package app.player2

import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration

private suspend fun sessionStateHandler(scope: CoroutineScope, viewModel: SessionViewModel) {
    // The buffering flag is set before the state check, even for unhandled states.
    viewModel.isBuffering.k(true)
    when (viewModel.state.value) {
        PlayerState.Idle -> viewModel.resumeOrStart(scope)
        PlayerState.Loading -> viewModel.getSelectedItem()?.play()
        PlayerState.Error -> {
            // Error rewinds to the start before pausing. A null selection skips both calls.
            viewModel.getSelectedItem()?.seekTo(Duration.ZERO)
            viewModel.getSelectedItem()?.pause()
        }

        PlayerState.Ready -> {
            viewModel.getSelectedItem()?.pause()
        }

        else -> Unit
    }
}
