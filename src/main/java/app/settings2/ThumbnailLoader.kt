/*
 * Builds thumbnail state from the size, quality and cache flows and publishes each rebuilt result
 * to the produced state.
 */
package app.settings2

import androidx.compose.runtime.ProduceStateScope
import app.settings4.SettingsStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal suspend fun SettingsStore.loadThumbnails(
    scope: ProduceStateScope<Any?>,
) {
    // combine waits for a first value from all three flows, then calls toThumbnailState again on
    // each change.
    val src =
        combine(
            thumbnailSize,
            thumbnailQuality,
            thumbnailCache,
            ::toThumbnailState,
        )
    src.collectLatest { scope.value = it }
}
