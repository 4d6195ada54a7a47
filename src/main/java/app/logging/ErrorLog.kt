package app.logging

/**
 * The failure log of the app's database code: records a failure kind (a failed transaction or
 * write) through the app's analytics listener, as [analytics.Analytics] does.
 */
object ErrorLog {

    /** Records the failure kind [event] as a non-fatal error (or tracks it, when it is an event). */
    @JvmStatic
    fun log(event: Any) {
        analytics.Analytics.record(event)
    }
}
