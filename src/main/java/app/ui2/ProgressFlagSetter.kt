package app.ui2

import app.sync2.SyncRepository

/**
 * Sets the refreshing flag of TopBarViewModel while pending changes are flushed.
 */
class ProgressFlagSetter(private val viewModel: TopBarViewModel) {
    suspend operator fun invoke() {
        // Raised before the flush so observers see refreshing throughout it.
        viewModel.refreshing.value = true
        (viewModel.userRepository as SyncRepository).flushChanges()
        // Reached only when flushChanges returns normally.
        viewModel.refreshing.value = false
    }
}
