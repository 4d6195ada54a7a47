package app.comments

import kotlinx.coroutines.CoroutineScope

class LoadStepWaiter(private val viewModel: PostStateReducer) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Delegates to queueManager.ensureLoaded; the scope argument is unused.
        viewModel.queueManager.ensureLoaded()
    }
}
