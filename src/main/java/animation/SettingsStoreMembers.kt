package animation

import app.settings4.SettingsStore
import kotlinx.coroutines.flow.StateFlow

/**
 * SettingsStore's language setting state (the flow it starts first, for ObservedSetting.LANGUAGE,
 * held in feedSortState), under the name DispatchLambda reads it by.
 */
val SettingsStore.c: StateFlow<*>
    get() = feedSortState
