package app.ui2

import app.sync2.SyncRepository

/**
 * Sets the loading flag of SettingsViewModel while pending changes are flushed.
 */
class LoadingStateUpdater2(private val viewModel: SettingsViewModel) {
    suspend operator fun invoke() {
        // Raised before the flush so observers see loading throughout it.
        viewModel.passwordState.value = true
        (viewModel.prefsSource as SyncRepository).flushChanges()
        // Reached only when flushChanges returns normally.
        viewModel.passwordState.value = false
    }
}
