package analytics

import analytics.events.AnalyticsEvent
import analytics.events.AnalyticsListener
import logging.Logger
import org.koin.core.context.GlobalContext

/**
 * The app's static analytics entry, for code that has no listener injected (database jobs and
 * repositories that record a failed write): each call goes to the app's [AnalyticsListener] as
 * Koin holds it (behind it Firebase Analytics and Crashlytics). An [AnalyticsEvent] is tracked as
 * an event; any other kind (an enum constant naming the failure) is recorded as a non-fatal error
 * of that kind. Before Koin has started there is no listener, and the call only writes the debug
 * log.
 */
object Analytics {

    /** Records the event or non-fatal kind [event]. */
    @JvmStatic
    fun logEvent(event: Any) {
        record(event)
    }

    /** Records the event or non-fatal kind [event]. */
    @JvmStatic
    fun track(event: Any) {
        record(event)
    }

    /** Records that a local write failed, with no finer kind than that. */
    @JvmStatic
    fun logFailure() {
        record(NonFatalError("Local write failed"))
    }

    /**
     * Hands [event] to the app's listener: tracked when it is an [AnalyticsEvent], reported as a
     * [NonFatalError] named after it otherwise.
     */
    @JvmStatic
    fun record(event: Any) {
        val listener = GlobalContext.getOrNull()?.getOrNull<AnalyticsListener>()
        if (listener == null) {
            Logger.log { "analytics listener not started; dropped $event" }
            return
        }
        when (event) {
            is AnalyticsEvent -> listener.trackEvent(event)
            is RuntimeException -> listener.reportError(event)
            else -> listener.reportError(NonFatalError(event.toString()))
        }
    }

    /** A non-fatal error as the crash reporter records it: its message names the kind. */
    class NonFatalError(kind: String) : RuntimeException(kind)
}
