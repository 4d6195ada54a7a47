package app.pagecache.lookup

import androidx.compose.ui.text.TextLayoutResult
import app.ui.dispatch.TextRange
import app.feed.post.NotificationViewModel
import androidx.compose.runtime.MutableState
import app.feed.post.ClickCallback
import app.feed.post.LoadPhase

/**
 * Returns without opening anything when no clickable exists for the phase or no text layout is
 * cached.
 */
suspend fun handleUrlClick(
    lifecycleRouter: NotificationViewModel,
    phase: LoadPhase,
    cachedTextLayout: MutableState<TextLayoutResult?>,
    urlOpener: ClickCallback,
) {
    lifecycleRouter.waitForBindIfAny(phase)
    val clickable = lifecycleRouter.findClickable(phase) ?: return
    val layoutResult = cachedTextLayout.value ?: return

    val offset = layoutResult.toOffset(clickable.position)
    val text = layoutResult.source.text

    // Of the annotations covering the offset, picks the latest start; at offset 10, starts 2 and 7
    // pick 7.
    val nearest = text
        .findUrlAnnotations(TextRange(offset, offset))
        .minByOrNull { offset - it.offset }
        ?: return

    urlOpener.onClick(nearest.link.url)

    clickable.close()
    // Consume every change of the following pointer event as well.
    lifecycleRouter.load(phase).items.forEach {
        it.close()
    }
}
