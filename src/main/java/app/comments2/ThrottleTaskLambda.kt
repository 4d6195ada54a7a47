@file:JvmName("ExpiryTimes")

package app.comments2

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Instant

/**
 * The effect rememberExpired (RatingComposablesKt) launches, keyed on createdAt and the computed
 * flag, built from Java as the suspend lambda `new ThrottleTask(state, active, createdAt, duration,
 * now, null)`: it runs the suspend function ThrottleTask with those arguments (wait until createdAt
 * + duration has passed, then clear the state) in the effect's coroutine. The trailing
 * continuation is the compiled lambda's completion slot, null at construction.
 */
class ThrottleTask(
    state: MutableState<Boolean>,
    enabled: Boolean,
    createdAt: Instant,
    duration: Long,
    now: Instant,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by throttleEffect(state, enabled, createdAt, duration, now)

/** The suspend block `{ ThrottleTask(...) }` as the Function2 the effect launcher invokes. */
@Suppress("UNCHECKED_CAST")
private fun throttleEffect(
    state: MutableState<Boolean>,
    enabled: Boolean,
    createdAt: Instant,
    duration: Long,
    now: Instant
): Function2<CoroutineScope, Continuation<Unit>, Any?> {
    val block: suspend CoroutineScope.() -> Unit = { ThrottleTask(state, enabled, createdAt, duration, now) }
    return block as Function2<CoroutineScope, Continuation<Unit>, Any?>
}

/**
 * kotlinx-datetime's `Instant.plus(Duration)` for Java callers that hold the Duration as its raw
 * Long (rememberExpired's `createdAt + duration` test).
 */
fun plusDuration(instant: Instant, rawDuration: Long): Instant = instant.c(rawDuration)
