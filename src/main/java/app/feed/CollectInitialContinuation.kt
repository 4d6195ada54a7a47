/*
 * Hands e_2.D0 a block that runs collectResult in Initial start mode with the handler.
 */
package app.feed

import com.bumptech.glide.e_2
import pointer.ResultSource
import pointer.StartMode

private suspend fun collectInitial(source: ResultSource, handler: WorkerResultHandler) {
    e_2.D0(source) { collectResult(this, StartMode.Initial, handler) }
}
