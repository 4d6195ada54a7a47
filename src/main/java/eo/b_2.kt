@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION_ERROR")

package eo

import kotlin.time.Duration

/** kotlin.time.Duration operations on the raw (encoded) Long value, under the name the code uses. */
object b_2 {
    /** The sum of two durations, saturating to an infinite duration as Duration.plus does. */
    @JvmStatic
    fun n(first: Long, second: Long): Long = (Duration(first) + Duration(second)).rawValue

    /** The negated duration. */
    @JvmStatic
    fun r(duration: Long): Long = (-Duration(duration)).rawValue
}
