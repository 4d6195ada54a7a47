package app.ui2

import app.account.ActivatedAccountManager
import kotlinx.coroutines.CoroutineScope

class RefreshContinuation3(private val profileViewModel: ProfileViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Throws ClassCastException unless postSource (the account manager) is an ActivatedAccountManager.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (profileViewModel.postSource as ActivatedAccountManager).activate(false)
    }
}
