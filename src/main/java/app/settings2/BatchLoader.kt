/*
 * Feeds one produced state from six batch settings flows and a Compose state, so the state always
 * holds whichever of them emitted last.
 */
package app.settings2

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.settings4.SettingsStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.merge

internal suspend fun SettingsStore.loadBatch(
    scope: ProduceStateScope<Any?>,
    state: State<*>,
) {
    val batchFlows =
        arrayOf(
            batchSize,
            batchMode,
            batchOrder,
            batchFilter,
            batchDelay,
            batchLimit,
            snapshotFlow { state.value },
        )
    val src = merge(*batchFlows)
    // merge does not pair values, so the produced value is one source's raw emission.
    src.collectLatest { scope.value = it }
}
