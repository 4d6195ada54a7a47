/*
 * Fetches from the owner's repository and, only when the result succeeds, unwraps its value as an
 * AuthenticatedUser and sets a flag on the owner. A failed result leaves the owner untouched.
 */
package app.ui2

import app.data.DefaultUserRepository
import app.notify.AuthenticatedUser
import com.bumptech.glide.ResultValues
import kotlinx.coroutines.CoroutineScope

class ResultWatcher(private val owner: AccountViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val aiRepository = owner.aiRepository
        val obj = (aiRepository as DefaultUserRepository).fetch()
        if (obj.isSuccess()) {
            val user = ResultValues.unwrap(obj) as AuthenticatedUser
            owner.failed = true
        }
    }
}
