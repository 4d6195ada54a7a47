/*
 * Passes the requested status and the source user to the repository's processChange. A successful
 * value is cast to ChangeState and wrapped in Loaded, and a failed outcome becomes a Failure.
 */
package app.sync2

import com.bumptech.glide.f_2
import app.notify.ChangeState
import app.notify.Loaded
import app.notify.SimpleUser
import app.notify.StatusChange
import app.nav.Failure
import app.nav.TypedResult as Result
import app.nav.Success

internal class StatusQueryJob(
    private val repository: SyncRepository,
    private val source: SimpleUser,
    private val request: StatusChange,
) {

    suspend fun run(): Result<Loaded> {
        val change = request.status

        val outcome = repository.processChange(
            user = source,
            status = change,
        )

        return when {
            outcome.isSuccess -> {
                val status = f_2.z1(outcome)

                // The cast throws if processChange succeeds with a value that is not a
                // ChangeState.
                Success(Loaded(status as ChangeState))
            }

            else -> Failure(f_2.v1(outcome))
        }
    }

}
