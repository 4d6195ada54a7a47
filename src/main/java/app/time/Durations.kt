package app.time

import kotlin.time.Duration

/** kotlin.time's Duration conversions under the name app.ui4.ComposeLambda calls them by. */
object Durations {
    /** duration.inWholeMilliseconds (the tween length of a transition's timings). */
    @JvmStatic
    @JvmName("toMillis")
    fun toMillis(duration: Duration): Long = duration.inWholeMilliseconds
}
