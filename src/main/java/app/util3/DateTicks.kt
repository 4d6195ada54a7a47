package app.util3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.remember
import kotlinx.coroutines.delay
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

/**
 * A Unit state set again whenever the relative label of [timestamp] ("n seconds/minutes/hours
 * ago") can change: every second in its first minute, every minute in its first hour, then every
 * hour. A derived label that reads it is recomputed on each tick.
 */
@Composable
fun rememberDateTicks(timestamp: Instant): MutableState<Unit> {
    val tick = remember { mutableStateOf(Unit, neverEqualPolicy()) }
    LaunchedEffect(timestamp) {
        while (true) {
            val age = Clock.System.now() - timestamp
            val step = when {
                age.inWholeMinutes < 1 -> 1_000L
                age.inWholeHours < 1 -> 60_000L
                else -> 3_600_000L
            }
            delay(step)
            tick.value = Unit
        }
    }
    return tick
}
