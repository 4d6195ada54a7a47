/*
 * Runs CleanupTask's handler for each gesture in the given pointer scope, calling onResult after
 * each release.
 */
package app.comments2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun GlideLoader(request: PointerInputScope, onResult: () -> Unit) {
    request.awaitEachGesture(CleanupTask(onResult))
}
