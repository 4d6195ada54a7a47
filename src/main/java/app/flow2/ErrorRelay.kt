package app.flow2

import androidx.compose.runtime.ProduceStateScope as GifIconHolder
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

class ErrorRelay(
    private val picker: PickerViewModel
) : suspend (GifIconHolder<Any?>) -> Unit {

    override suspend fun invoke(received: GifIconHolder<Any?>) {

        // Nothing is emitted until both steps and stepIndex have a value; then each change
        // re-emits.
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
