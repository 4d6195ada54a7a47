/*
 * Fetches a numeric value for a key through the controller's draftStore and wraps it as a loaded
 * Float, or turns a failure into a failure tagged "reason".
 */
package app.feed5

import app.images.Loaded
import app.nav.Success
import app.paging.ToStringHelper
import com.bumptech.glide.f_2

class StatusFetchCoroutine(
    private val repository: DraftSyncController,
    private val key: String,
) {

    suspend operator fun invoke(): Any {
        val result = repository.draftStore.refreshComments(key, true)
        return if (result.isSuccess()) {
            // The success value must be a Number; for example, 4 becomes 4.0f.
            val rating = (f_2.z1(result) as Number).toFloat()

            Success(Loaded(rating, true))
        } else {
            val reason = f_2.v1(result)
            ToStringHelper.failureOf(
                "reason",
                reason,
                reason,
            )
        }
    }
}
