/*
 * Sends a like update with a true flag for one bookmark id through the draft store and maps the
 * result to a Success holding a BookmarkFlag, or else to a Failure.
 */
package app.feed5

import app.feed.params.BookmarkFlag
import app.nav.Failure
import app.nav.Outcome
import app.nav.Success
import com.bumptech.glide.v1
import com.bumptech.glide.z1

class BookmarkExistsContinuation(
    private val repository: DraftSyncController,
    private val bookmarkId: String
) {
    suspend operator fun invoke(): Outcome {
        val result = repository.draftStore.updateLike(bookmarkId, true)
        return if (result.isSuccess()) {
            // The cast throws ClassCastException if this value is not a Boolean.
            val flagged = result.z1() as Boolean
            Success(BookmarkFlag(flagged))
        } else {
            Failure(result.v1())
        }
    }
}
