/*
 * Returns true at once when skipDelay is set; otherwise waits three seconds, then returns false.
 */
package app.player2

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

private suspend fun delayedRetryAction(skipDelay: Boolean): Boolean {
    if (skipDelay) return true

    delay(3.seconds)

    return false
}
