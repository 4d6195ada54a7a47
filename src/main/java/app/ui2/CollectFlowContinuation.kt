/*
 * Hands a TokenSyncJob for the view model's repository, with an IoDispatcher wrapping that
 * repository's dispatcher, to CommonUtils.startUndispatched.
 */
package app.ui2

import app.coroutine.support.CommonUtils
import app.nav.IoDispatcher
import app.sync2.SyncRepository
import app.sync2.TokenSyncJob

class CollectFlowContinuation(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke() {
        // Throws ClassCastException if dataSource is not a SyncRepository.
        val repository = viewModel.dataSource as SyncRepository
        CommonUtils.startUndispatched(
            indexedIoDispatcher = IoDispatcher(repository.ioDispatcher),
            job = TokenSyncJob(repository)
        )
    }
}
