/*
 * Suspending step that sets the flag false, waits two seconds, then sets it true again; if
 * cancelled during the delay, the flag stays false.
 */
package app.screen2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class ResetFlagCoroutine(
    val flag: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        flag.value = false
        delay(2.seconds)
        flag.value = true
    }
}
