/*
 * Builds track state from five track flows and publishes each rebuilt result to the produced
 * state.
 */
package app.settings2

import androidx.compose.runtime.ProduceStateScope
import app.settings4.SettingsStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal suspend fun SettingsStore.loadTracks(
    scope: ProduceStateScope<Any?>,
) {
    // Nothing is published until all five flows have emitted; then each change calls toTrackState
    // with the latest values.
    val src =
        combine(
            trackList,
            trackOrder,
            trackFilter,
            trackSelection,
            trackDisplay,
            ::toTrackState,
        )
    src.collectLatest { scope.value = it }
}
