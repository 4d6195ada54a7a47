/*
 * When launched, runs the owner's download processing, passing a StateUpdater bound to the same
 * owner as the processor.
 */
package app.flow2

import app.coroutine.support.CoroutineScope
import app.download.DownloadMediaInteractor

class FlowLauncher(
    private val owner: PermissionController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Throws ClassCastException if the repository is not a DownloadMediaInteractor.
        val interactor = owner.repository as DownloadMediaInteractor

        interactor.processDownloads(
            processor = StateUpdater(owner)
        )
    }
}
