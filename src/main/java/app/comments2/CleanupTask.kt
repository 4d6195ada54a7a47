/*
 * Builds a per-gesture handler that waits for a press and then its release; on release it consumes
 * the release, calls onDone, and consumes every change of the next pointer event.
 */
package app.comments2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import r1.k0_2

fun CleanupTask(onDone: () -> Unit): suspend k0_2.() -> Unit = {
    val key = r1.k_2.Initial
    awaitFirstDown(pass = key)
    val spring1 = waitForUpOrCancellation(key)
    if (spring1 != null) {
        spring1.consume()
        onDone()
        val Player = this.awaitPointerEvent(key)
        val iterator = Player.changes.iterator()
        while (iterator.hasNext()) {
            val playerEvent = iterator.next()
            playerEvent.consume()
        }
    }
}
