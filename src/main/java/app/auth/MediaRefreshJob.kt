package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlin.coroutines.Continuation

/**
 * The job MediaViewModel's handler (UiEventHandler tag 0) launches once the user has followed one
 * of the prompt's links: it sends the dismissal that MediaInitJob waits for, so the pending
 * activation request is released (the Java form of PollState.emitUnit).
 *
 * Built as `new MediaRefreshJob(model, null)`; the second argument is the completion slot of the
 * `suspend CoroutineScope.() -> Unit` shape and is not used.
 */
internal class MediaRefreshJob(
    private val viewModel: MediaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // events is the MutableSharedFlow the model creates (CommonUtils.createEventFlow).
        @Suppress("UNCHECKED_CAST")
        (viewModel.events as MutableSharedFlow<Unit>).emit(Unit)
    }
}
