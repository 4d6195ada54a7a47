package app.ui2

import app.account.ActivatedAccountManager

class RefreshContinuation3(private val profileViewModel: ProfileViewModel) {
    /**
     * Throws ClassCastException unless accountManager is an ActivatedAccountManager.
     */
    suspend operator fun invoke() {
        (profileViewModel.accountManager as ActivatedAccountManager).activate(false)
    }
}
