@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION_ERROR")

package eo

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * kotlin.time.Duration's members under the name the player code calls them by. The Java code holds
 * a Duration as its raw (encoded) Long, as the inline class compiles; a Duration that reached it
 * boxed (through a Kotlin generic) is unboxed with rawValue.
 */
object TimeSpan {
    /** Read by the callers before the other members, only so that this object is initialised. */
    @JvmField
    val INIT_MARKER: Int = 0

    /** The raw Long of a boxed Duration. */
    @JvmStatic
    fun rawValue(boxed: Any?): Long = (boxed as Duration).rawValue

    /** Duration.compareTo on two raw values. */
    @JvmStatic
    fun compare(first: Long, second: Long): Int = Duration(first).compareTo(Duration(second))

    /**
     * The unit a raw value is stored in, as Duration's own storageUnit: the low bit of the raw
     * value is 0 for nanoseconds (small durations) and 1 for milliseconds.
     */
    @JvmStatic
    fun storageUnit(duration: Long): DurationUnit =
        if ((duration.toInt() and 1) == 0) DurationUnit.NANOSECONDS else DurationUnit.MILLISECONDS

    /** A raw value boxed as the Duration object a Kotlin generic or an Any slot holds. */
    @JvmStatic
    fun box(duration: Long): Any = Duration(duration)

    /** Duration.toDouble(unit) on a raw value. */
    @JvmStatic
    fun toDouble(duration: Long, unit: DurationUnit): Double = Duration(duration).toDouble(unit)
}
