/*
 * Sets the owner's loading flag to true, then either requests a refresh or runs a repository fetch
 * directly.
 */
package app.ui2

import app.data.DefaultUserRepository
import kotlinx.coroutines.CoroutineScope

class LoadingStateUpdater(private val owner: AccountViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result3 = owner.loadingState.value
        val loading = owner.loading
        // When there is no loading state, the flag stays true. Only the fetch path below resets
        // it.
        if (result3 == null) {
            loading.value = true
            owner.refreshRequests.emit(Unit)
            return
        }
        loading.value = true
        (owner.aiRepository as DefaultUserRepository).fetch()
        owner.loading.value = false
    }
}
