/*
 * Turns each press-and-release gesture into one call to sink; the lift position is dropped, and
 * cancelled gestures call nothing.
 */
package app.flow3

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

internal suspend fun PointerInputScope.collectJob(
    sink: () -> Unit,
) {
    val onTap: (Offset) -> Unit = { sink() }
    awaitEachGesture { emitResult(onTap) }
}
