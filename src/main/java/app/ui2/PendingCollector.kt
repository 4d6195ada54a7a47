/*
 * Sends one refresh request on the owner's shared refreshRequests flow each time it is invoked.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope

class PendingCollector(private val owner: AccountViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.refreshRequests.emit(Unit)
    }
}
