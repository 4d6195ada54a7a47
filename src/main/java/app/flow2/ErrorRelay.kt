/*
 * Combines the picker's steps with its current step index through IndexedLoader(1), and hands each
 * combined value to an ErrorRelayState built on the received holder.
 */
package app.flow2

import app.ui3.GifIconHolder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class ErrorRelay(
    private val picker: PickerViewModel
) : suspend (GifIconHolder) -> Unit {

    override suspend fun invoke(received: GifIconHolder) {

        val combined =
            picker.steps
                .combine(
                    picker.stepIndex,
                    IndexedLoader(1)
                )

        combined.collectLatest(
            ErrorRelayState(received)
        )
    }
}
