package app.player2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.time.Duration

/**
 * The coroutine body PlayerLogLambda kind 2 launches in the view model's scope
 * (`CommonUtils.launch(viewModel.scope, null, 0, new SessionStateHandler(viewModel, null), 3)`):
 * it runs [sessionStateHandler] below with the launched scope. The class is written in the form
 * the first commit's ObserveAndNotify has (a class whose supertype is `suspend (CoroutineScope) -> Unit`,
 * built from Java and handed to launch). The second constructor argument is the completion the
 * Java call site passes (null, as for every block handed to launch); a suspend-function-type
 * class is given its continuation on each call instead, so the argument is not kept.
 */
class SessionStateHandler(
    private val viewModel: SessionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sessionStateHandler(scope, viewModel)
}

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
