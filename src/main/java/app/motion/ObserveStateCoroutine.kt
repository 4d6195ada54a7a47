/*
 * Casts its receiver to PointerInputScope and waits for taps, calling the stored callback on each
 * one.
 */
package app.motion

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

internal class ObserveStateCoroutine(
    private val state: () -> Unit,
) {
    suspend operator fun invoke(receiver: Any?) {
        (receiver as PointerInputScope).detectTapGestures(onTap = { state() })
    }
}
