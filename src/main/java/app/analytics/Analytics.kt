package app.analytics

/**
 * The app's analytics entry under the name its storage and comment code use: the same as
 * [analytics.Analytics] (an event is tracked, a failure kind recorded as a non-fatal error, through
 * the app's analytics listener). View models that take it as a dependency get this one instance.
 */
object Analytics {

    /** Records the event or non-fatal kind [event]. */
    @JvmStatic
    fun log(event: Any) {
        analytics.Analytics.record(event)
    }

    /** Records the event or non-fatal kind [event]. */
    @JvmStatic
    fun track(event: Any) {
        analytics.Analytics.record(event)
    }
}
