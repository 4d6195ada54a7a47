package timeutil

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/*
 * kotlin.time's Int.toDuration under the name the note editor's autosave (periodicRetry in
 * app.feed) calls it by: the debounce and sample periods it hands to f_2.g2 and FlowOps.sample.
 */
object Durations {
    /** value.toDuration(unit), as a Duration (app.support.Preconditions.durationOfInt gives the raw long). */
    fun durationOfInt(value: Int, unit: DurationUnit): Duration = value.toDuration(unit)
}
