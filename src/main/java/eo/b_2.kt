@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION_ERROR")

package eo

import kotlin.time.Duration
import kotlin.time.DurationUnit

/**
 * kotlin.time.Duration operations on the raw (encoded) Long value, under the name the code uses
 * (the minified Duration class's static members: the Java code holds a Duration as its raw Long).
 * A Duration held boxed in an Object slot is read and made with [TimeSpan.rawValue] and
 * [TimeSpan.box].
 */
object b_2 {
    /** Read by the callers before the other members, only so that this object is initialised. */
    @JvmField
    val M: Int = 0

    /** The raw value of Duration.INFINITE (a positive product that overflows saturates to it). */
    @JvmField
    val K: Long = Duration.INFINITE.rawValue

    /** The raw value of -Duration.INFINITE (a negative product that overflows saturates to it). */
    @JvmField
    val L: Long = (-Duration.INFINITE).rawValue

    /** The sum of two durations, saturating to an infinite duration as Duration.plus does. */
    @JvmStatic
    fun n(first: Long, second: Long): Long = (Duration(first) + Duration(second)).rawValue

    /** The negated duration. */
    @JvmStatic
    fun r(duration: Long): Long = (-Duration(duration)).rawValue

    /** Duration.compareTo on two raw values: negative, zero or positive. */
    @JvmStatic
    fun c(first: Long, second: Long): Int = Duration(first).compareTo(Duration(second))

    /** Duration.toLong(unit): the whole number of [unit]s in the duration. */
    @JvmStatic
    fun p(duration: Long, unit: DurationUnit): Long = Duration(duration).toLong(unit)

    /** Duration.toDouble(unit): the duration in [unit]s, with the fraction. */
    @JvmStatic
    fun o(duration: Long, unit: DurationUnit): Double = Duration(duration).toDouble(unit)

    /** Duration.inWholeMilliseconds (the player's saved position, read back as milliseconds). */
    @JvmStatic
    fun g(duration: Long): Long = Duration(duration).inWholeMilliseconds

    /** Duration.inWholeSeconds. */
    @JvmStatic
    fun h(duration: Long): Long = Duration(duration).inWholeSeconds

    /** Duration.isInfinite(). */
    @JvmStatic
    fun m(duration: Long): Boolean = Duration(duration).isInfinite()

    /** The unit the raw value is stored in (Duration's storageUnit: nanoseconds or milliseconds). */
    @JvmStatic
    fun l(duration: Long): DurationUnit = TimeSpan.storageUnit(duration)

    /** The hours component of Duration.toComponents(days, hours, minutes, seconds, nanoseconds). */
    @JvmStatic
    fun e(duration: Long): Int = Duration(duration).toComponents { _, hours, _, _, _ -> hours }

    /** The minutes component (0..59) of Duration.toComponents. */
    @JvmStatic
    fun i(duration: Long): Int = Duration(duration).toComponents { _, _, minutes, _, _ -> minutes }

    /** The seconds component (0..59) of Duration.toComponents. */
    @JvmStatic
    fun k(duration: Long): Int = Duration(duration).toComponents { _, _, _, seconds, _ -> seconds }

    /** The nanoseconds component of Duration.toComponents. */
    @JvmStatic
    fun j(duration: Long): Int = Duration(duration).toComponents { _, _, _, _, nanoseconds -> nanoseconds }
}
