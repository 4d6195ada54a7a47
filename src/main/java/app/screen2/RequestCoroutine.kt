/*
 * Suspending step that uses updateStore to write StoreKeys.Flag paired with true into the stage
 * view model's store. It passes a ViewModelCallback that wraps a StageCallback for the stage.
 */
package app.screen2

import app.main.ViewModelCallback
import app.main.StoreKeys
import app.main.updateStore
import kotlinx.coroutines.CoroutineScope

class RequestCoroutine(
    val stage: DeviceIdLambda,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val viewModel = stage.viewModel
        val callback = StageCallback(stage, 0)
        updateStore(
            viewModel.store,
            null,
            mapOf(StoreKeys.Flag.pairWith(true)),
            ViewModelCallback(1, callback),
            1,
        )
    }
}
