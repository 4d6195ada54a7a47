/*
 * Submits a user's status change through the view model's data source, which must be a
 * SyncRepository or the cast throws.
 */
package app.ui2

import app.notify.SimpleUser
import app.notify.StatusChange
import app.sync2.SyncRepository

class FetchPageContinuation(
    private val viewModel: ProfileViewModel,
    private val user: SimpleUser,
    private val status: StatusChange
) {
    suspend operator fun invoke() {
        (viewModel.dataSource as SyncRepository).submitChange(user, status)
    }
}
