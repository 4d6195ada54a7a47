package app.comments2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as k0_2
import androidx.compose.ui.input.pointer.PointerEventPass

fun CleanupTask(onDone: () -> Unit): suspend k0_2.() -> Unit = {
    val key = PointerEventPass.Initial
    awaitFirstDown(pass = key)
    val spring1 = waitForUpOrCancellation(key)
    if (spring1 != null) {
        // onDone runs only when n3_2.e finds an entry for the Initial key.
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
