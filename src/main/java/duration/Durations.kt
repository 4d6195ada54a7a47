@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION_ERROR")

package duration

import kotlin.time.Duration
import kotlinx.datetime.Instant

/**
 * kotlinx-datetime's Instant arithmetic for the Java code, which holds a kotlin.time.Duration as
 * its raw (encoded) Long, as the inline class compiles.
 */
object Durations {
    /** Read by the callers before the other members, only so that this object is initialised. */
    @JvmField
    val INIT_MARKER: Int = 0

    /** instant + duration (Instant.plus(Duration)) on a raw duration value. */
    @JvmStatic
    fun plus(instant: Instant, duration: Long): Instant = instant + Duration(duration)

    /**
     * a - b (Instant.minus(Instant)): the time from b to a as a raw duration value, negative when a
     * is before b.
     */
    @JvmStatic
    @JvmName("minus")
    fun minus(a: Instant, b: Instant): Duration = a - b
}
