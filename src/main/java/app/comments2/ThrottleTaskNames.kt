@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION_ERROR")

package app.comments2

import kotlin.time.Duration
import kotlinx.datetime.Instant

/*
 * kotlinx-datetime and kotlin.time members under the names ThrottleTask calls them by. The Java
 * side (rememberExpired) hands ThrottleTask a Duration as its raw (encoded) Long, as the inline
 * class compiles; rememberExpired's own check (createdAt plus duration after now) goes through
 * ExpiryTimes.plusDuration (ThrottleTaskLambda.kt), which calls [c] below.
 */

/** Instant.plus(duration), the duration given as its raw Long: createdAt plus the time it stays new. */
internal fun Instant.c(duration: Long): Instant = this.plus(Duration(duration))

/** Instant.minus(other): the time from [other] to this instant, as a Duration. */
internal fun Instant.b(other: Instant): Duration = this - other

/** `eo.b_2(raw)`: a Duration built from its raw Long (eo.b_2(0L) is Duration.ZERO). */
internal operator fun eo.b_2.invoke(raw: Long): Duration = Duration(raw)

/** A Duration's raw (encoded) Long, as the suspend delay below takes it. */
internal val Duration.J: Long
    get() = rawValue
