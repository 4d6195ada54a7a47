/*
 * For each request, publishes a PickerViewModel as the permission status and waits for the next
 * event as the result. It then clears the status and returns that result.
 */
package app.flow2

import app.media.DownloadResult
import app.media.DownloadableRequest

class StateUpdater(
    private val owner: PermissionController
) : suspend (DownloadableRequest) -> DownloadResult {

    override suspend fun invoke(request: DownloadableRequest): DownloadResult {
        owner.permissionStatus.value = PickerViewModel(owner, request)

        val result = owner.events.receive() as DownloadResult

        owner.permissionStatus.value = null

        return result
    }
}
