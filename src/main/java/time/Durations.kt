package time

import kotlin.time.Duration

/**
 * kotlin.time.Duration for the Java code, which holds a Duration as its raw Long (as the inline
 * class compiles): the transition specs of transition/ turn the settings' duration
 * (SettingsProvider.getDuration, made by DurationKt.toDuration) into tween milliseconds.
 */
object Durations {
    /** duration.inWholeMilliseconds. */
    @JvmStatic
    @JvmName("toWholeMillis")
    fun toWholeMillis(duration: Duration): Long = duration.inWholeMilliseconds
}
