/*
 * Combines the picker's steps and step index through IndexedLoader(2). Each result is collected
 * with a ProgressRelayState for the received holder, and older handling is dropped when a newer
 * value comes.
 */
package app.flow2

import app.ui3.GifIconHolder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class ProgressRelay(
    private val picker: PickerViewModel
) : suspend (GifIconHolder) -> Unit {

    override suspend fun invoke(received: GifIconHolder) {

        val combined =
            picker.steps
                .combine(
                    picker.stepIndex,
                    IndexedLoader(2)
                )

        combined.collectLatest(
            ProgressRelayState(received)
        )
    }
}
