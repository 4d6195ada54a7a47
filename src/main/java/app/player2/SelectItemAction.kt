package app.player2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine body PlayerCallback's default branch launches in the view model's scope when an item
 * of the list is picked (PlayerCallback:62: `new SelectItemAction(owner, indexOf, null)` handed to
 * `ComposeComponents.bindWithDefaultContext(owner.scope, null, block, 3)`, a launch taking a Function2):
 * it runs [selectItemAction] below with the launched scope and the picked index. Written in the form
 * SessionStateHandler and the first commit's ObserveAndNotify have: a class whose supertype is
 * `suspend (CoroutineScope) -> Unit`, built from Java. The third constructor argument is the completion
 * the Java call site passes (null, as for every block handed to launch); a suspend-function-type class
 * is given its continuation on each call, so the argument is not kept.
 */
class SelectItemAction(
    private val viewModel: SessionViewModel,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = selectItemAction(scope, viewModel, index)
}

private suspend fun selectItemAction(scope: CoroutineScope, viewModel: SessionViewModel, index: Int) {
    // An out-of-range index throws here, before anything starts.
    viewModel
            .apply { currentItem.value = items[index] }
            .resumeOrStart(scope, requestFocus = true)
    // Cleared only after resumeOrStart returns.
    viewModel.pendingRequest.k(null)
}
