package app.auth

import app.account.ActivatedAccountManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The job MediaViewModel starts in its constructor: it serves the account manager's activation
 * requests for the model's whole life (the Java form of PollState.collectState). Each request's
 * flag goes into [MediaViewModel.state], and the request is held until a dismissal arrives on
 * [MediaViewModel.events] (sent by MediaRefreshJob); state is then reset to null.
 *
 * Built as `new MediaInitJob(model, null)` and launched as a `suspend CoroutineScope.() -> Unit`;
 * the second argument is the completion slot of that shape and is not used.
 */
internal class MediaInitJob(
    private val viewModel: MediaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repository as ActivatedAccountManager).awaitAccount { flag ->
            viewModel.state.value = flag
            // Suspends until the prompt is dismissed; cancelled while waiting, state keeps its value.
            viewModel.events.first()
            viewModel.state.value = null
        }
    }
}
