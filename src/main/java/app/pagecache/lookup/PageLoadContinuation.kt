package app.pagecache.lookup

import app.feed.post.MutableState
import androidx.compose.foundation.gestures.awaitEachGesture
import app.ui.dispatch.TextLayoutResult
import app.feed.post.MapContinuation
import app.feed.post.LoadPhase

suspend fun loadPage(
    x: MapContinuation,
    layout: MutableState<TextLayoutResult?>,
    callback: (String) -> Unit,
) {
    // The lambda runs handleUrlClick on its receiver (the gesture's pointer scope), always with
    // LoadPhase.Initial.
    x.awaitEachGesture { handleUrlClick(LoadPhase.Initial, layout, callback) }
}
