/*
 * Feeds one produced state from ten config flows, so the state holds the raw value of whichever
 * setting emitted last.
 */
package app.settings2

import androidx.compose.runtime.ProduceStateScope
import app.settings4.SettingsStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.merge

internal suspend fun SettingsStore.loadConfig(
    scope: ProduceStateScope<Any?>,
) {
    val configFlows =
        arrayOf(
            configVersion,
            configTheme,
            configLanguage,
            configRegion,
            configUnits,
            configFormat,
            configLayout,
            configSync,
            configBackup,
            configPrivacy,
        )
    val src = merge(*configFlows)
    // Sources are merged, not combined, so nothing here records which setting a given value came
    // from.
    src.collectLatest { scope.value = it }
}
