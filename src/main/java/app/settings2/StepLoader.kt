/*
 * Builds step state from the list, progress and options flows and publishes each rebuilt result to
 * the produced state.
 */
package app.settings2

import androidx.compose.runtime.ProduceStateScope
import app.settings4.SettingsStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal suspend fun SettingsStore.loadSteps(
    scope: ProduceStateScope<Any?>,
) {
    // No value is produced until all three flows have emitted; after that, any change calls
    // toStepState again.
    val src =
        combine(
            stepList,
            stepProgress,
            stepOptions,
            ::toStepState,
        )
    src.collectLatest { scope.value = it }
}
