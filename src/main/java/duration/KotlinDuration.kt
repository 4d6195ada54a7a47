package duration

import kotlin.time.Duration

/**
 * kotlin.time.Duration.toComponents for the Java code, which holds a Duration as its raw (encoded)
 * Long, as the inline class compiles: the whole seconds and the nanoseconds left over, the two
 * parts a java.time.Duration is built from (Duration.ofSeconds(seconds, nanos), as
 * toJavaDuration does). The HTTP client's timeouts are set this way (app.di.DefinitionFactory).
 */
object KotlinDuration {
    /** Read by the callers before the other members, only so that this object is initialised. */
    @JvmField
    val ZERO: Int = 0

    /** The duration's whole seconds (the first part toComponents hands over). */
    @JvmStatic
    @JvmName("secondsComponent")
    fun secondsComponent(duration: Duration): Long = duration.toComponents { seconds, _ -> seconds }

    /** The nanoseconds beyond the whole seconds, 0 to 999,999,999 (the second part). */
    @JvmStatic
    @JvmName("nanosComponent")
    fun nanosComponent(duration: Duration): Int = duration.toComponents { _, nanoseconds -> nanoseconds }
}
