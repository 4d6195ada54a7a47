/*
 * Finishes one gesture by waiting for the pointer to lift, then passes that position to emitter.
 */
package app.flow3

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

internal suspend fun AwaitPointerEventScope.emitResult(emitter: (Offset) -> Unit) {
    // A null result means the gesture was cancelled, so emitter is skipped.
    waitForUpOrCancellation()?.let { emitter(it.position) }
}
