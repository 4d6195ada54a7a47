@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package po

import kotlinx.datetime.DatePeriod
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.periodUntil

/**
 * kotlinx-datetime functions under the name the code calls them by, Java-callable (Instant.minus
 * returns a Duration, an inline class: its raw Long is handed back, as the Java code holds it).
 */
object v_2 {
    /** LocalDate.periodUntil(end): the whole years, months and days from [start] to [end]. */
    @JvmStatic
    fun c(start: LocalDate, end: LocalDate): DatePeriod = start.periodUntil(end)

    /** Instant.minus(other): the time from [other] to [instant], as a Duration's raw Long. */
    @JvmStatic
    fun b(instant: Instant, other: Instant): Long = (instant - other).rawValue
}
