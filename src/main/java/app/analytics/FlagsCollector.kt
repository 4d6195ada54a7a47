package app.analytics

import app.settings4.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * Launched by [PerfEnabledUpdate] once analytics consent is given: follows the three analytics
 * settings (analytics collection, crash reporting, diagnostics) and hands every combination of
 * their current values to [PerfFlagsUpdate], which switches the sink's delegate accordingly. It
 * runs until the sink cancels its collectJob.
 */
class FlagsCollector(private val sink: AnalyticsSink, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = sink.settings as SettingsStore
        @Suppress("UNCHECKED_CAST")
        val update = PerfFlagsUpdate(sink, null) as suspend (Any?, Any?, Any?) -> Unit
        // SettingsStore holds ANALYTICS_ENABLED in feedHiddenTagsState, ANALYTICS_CRASH_REPORTING_ENABLED
        // in dateFormatShortState and ANALYTICS_DIAGNOSTICS_ENABLED in timeFormatState.
        combine(settings.feedHiddenTagsState, settings.dateFormatShortState, settings.timeFormatState) { analytics, crash, diagnostics ->
            update(analytics, crash, diagnostics)
        }.collect()
    }
}
