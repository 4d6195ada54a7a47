package app.friends

import androidx.compose.runtime.ProduceStateScope
import app.notify.ChangeState
import app.notify.LoadState
import app.notify.Loaded
import app.notify.SimpleUser
import app.sync2.SyncRepository
import kotlin.coroutines.Continuation

/**
 * The producer of a user's friendship state (UserPresenterImpl.rememberUserState): follows the
 * user's status in the repository. A pending change (its Loading state) shows as it is; a stored
 * status shows as Loaded; a user with no row is not a friend.
 */
class PathBuilder(
    private val presenter: UserPresenterImpl,
    private val user: SimpleUser,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProduceStateScope<LoadState>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<LoadState>) {
        (presenter.userInteractor as SyncRepository).observeItem(user.id).collect { status ->
            scope.value = when (status) {
                is LoadState -> status
                is ChangeState -> Loaded(status)
                else -> Loaded(ChangeState.NotFriend)
            }
        }
    }
}
