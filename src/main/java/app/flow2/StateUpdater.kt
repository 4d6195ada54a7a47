package app.flow2

import app.media.DownloadResult
import app.media.DownloadableRequest

class StateUpdater(
    private val owner: PermissionController
) : suspend (DownloadableRequest) -> DownloadResult {

    override suspend fun invoke(request: DownloadableRequest): DownloadResult {
        owner.permissionStatus.set(
            PickerViewModel(
                owner = owner,
                request = request
            )
        )

        // Suspends until one event arrives; until then permissionStatus keeps holding this
        // request's picker.
        val result = owner.events.receive()

        owner.permissionStatus.set(null)

        return result
    }
}
