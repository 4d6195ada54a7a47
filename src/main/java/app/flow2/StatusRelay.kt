/*
 * Combines the picker's steps and step index with the controller's permission state, using a
 * FormatMarker built from 1 and the controller's FACTORY. Only the latest combined value is
 * collected with a StatusRelayState for the received holder.
 */
package app.flow2

import app.ui3.GifIconHolder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class StatusRelay(
    private val picker: PickerViewModel,
    private val permissions: PermissionController
) : suspend (GifIconHolder) -> Unit {

    override suspend fun invoke(received: GifIconHolder) {

        val permissionFlow =
            permissions.permissionState

        val combined =
            combine(
                picker.steps,
                picker.stepIndex,
                permissionFlow,
                FormatMarker(
                    1,
                    PermissionController.FACTORY
                )
            )

        combined.collectLatest(
            StatusRelayState(received)
        )
    }
}
