package app.analytics

import app.settings4.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * Started by [AnalyticsSink]: follows whether the user has answered the analytics consent and
 * hands each value to [PerfEnabledUpdate], which starts the flag collector once consent is given
 * and switches everything off while it is not.
 */
class LoadingState(private val sink: AnalyticsSink, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = sink.settings as SettingsStore
        @Suppress("UNCHECKED_CAST")
        val update = PerfEnabledUpdate(sink, null) as suspend (Any?) -> Unit
        // SettingsStore holds ANALYTICS_CONSENT_RECEIVED in durationFormatShortState.
        settings.durationFormatShortState.collectLatest { received -> update(received) }
    }
}
