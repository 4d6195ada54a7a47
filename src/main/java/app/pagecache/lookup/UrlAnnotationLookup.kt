/*
 * Handles one tap on laid-out text: waits for a press and release, maps the release position to an
 * offset in the layout's text, and opens the URL annotation found there. It returns without
 * opening anything if the pointer is cancelled, no layout is cached yet, or no annotation covers
 * that offset.
 */
package app.pagecache.lookup

import app.ui.dispatch.TextLayoutResult
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import app.feed.post.NotificationViewModel
import app.feed.post.MutableState
import androidx.compose.foundation.gestures.awaitFirstDown
import app.feed.post.LoadPhase

@OptIn(androidx.compose.ui.text.ExperimentalTextApi::class)
suspend fun NotificationViewModel.handleUrlClick(
    phase: LoadPhase,
    cachedTextLayout: MutableState<TextLayoutResult?>,
    urlOpener: (String) -> Unit,
) {
    // Every wait below uses the caller's phase as the pointer event pass.
    awaitFirstDown(pass = phase)
    // A null result means the gesture was cancelled rather than released, so nothing is opened.
    val clickable = waitForUpOrCancellation(phase) ?: return
    // Without a cached layout the position cannot be mapped to text, so the tap is ignored.
    val layoutResult = cachedTextLayout.value ?: return

    val offset = layoutResult.toOffset(clickable.position)
    val text = layoutResult.source.text

    // From the annotations covering the empty range at the offset, keeps the one with the smallest
    // offset difference, e.g. values 2 and 8 at offset 10 give 8 and 2, so 8 wins.
    val nearest = text
        .getUrlAnnotations(offset, offset)
        .minByOrNull { offset - it.offset }
        ?: return

    // The URL is opened before the release change and the following event are closed.
    urlOpener(nearest.item.url)

    clickable.close()
    // Consume every change of the following pointer event as well.
    awaitPointerEvent(phase).changes.forEach {
        it.close()
    }
}
