package app.pagecache.lookup

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.input.pointer.PointerInputScope as MapContinuation
import androidx.compose.ui.input.pointer.PointerEventPass as LoadPhase

suspend fun loadPage(
    x: MapContinuation,
    layout: MutableState<TextLayoutResult?>,
    callback: (String) -> Unit,
) {
    // The lambda runs handleUrlClick on its receiver (the gesture's pointer scope), always with
    // LoadPhase.Initial.
    x.awaitEachGesture { handleUrlClick(LoadPhase.Initial, layout, callback) }
}
