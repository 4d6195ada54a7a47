package app.pagecache.lookup

import androidx.compose.runtime.MutableState
import app.feed.post.ClickCallback
import androidx.compose.ui.text.TextLayoutResult
import app.feed.post.MapContinuation
import app.feed.post.LoadPhase
import com.bumptech.glide.e_2

suspend fun loadPage(
    x: MapContinuation,
    layout: MutableState<TextLayoutResult?>,
    callback: ClickCallback,
) {
    // The lambda passes its receiver to handleUrlClick as the router, always with
    // LoadPhase.Initial.
    e_2.D0(x) { handleUrlClick(this, LoadPhase.Initial, layout, callback) }
}
