package app.friends

import app.notify.SimpleUser
import app.notify.StatusChange
import app.sync2.SyncRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job UserPresenterImpl.applyUserChange launches on its scope: submits the friendship or
 * block change of the user to the repository (which shows it as pending until the site answers).
 */
class ApplyUserChange(
    private val presenter: UserPresenterImpl,
    private val user: SimpleUser,
    private val change: StatusChange,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (presenter.userInteractor as SyncRepository).submitChange(user, change)
    }
}
