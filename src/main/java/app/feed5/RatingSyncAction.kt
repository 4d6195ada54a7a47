/*
 * Carries out one RatingRequest. It cleans the request content against a resolved network value
 * and sends it with tags and an optional poll through draftStore.updateCommentFlags. On success it
 * runs a DraftTransaction under syncMutex and then posts a RatingEvent carrying the returned id.
 * On failure it posts OnFailedCreatePost with the error.
 */
package app.feed5

import app.analytics.EventLogger
import app.analytics.event.LogEvent
import app.db.syncMutex
import app.feed.params.RatingRequest
import app.images.OnFailedCreatePost
import app.images.RatingEvent
import app.nav.ClientError
import app.nav.Failure
import app.nav.Success
import app.util.cleanHtml
import com.bumptech.glide.f_2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.withLock

class RatingSyncAction(
    private val repository: DraftSyncController,
    private val request: RatingRequest
) {
    suspend operator fun invoke() {
        val host = cleanHtml(repository.network.resolve(), request.content)
        // A blank poll question counts as no poll, so both "" and "  " send a null scope.
        val scope =
            if (request.poll.question.isBlank()) null else request.poll
        val result = repository.draftStore.updateCommentFlags(host, request.tags, scope)
        if (result.isSuccess) {
            // Success carries the new post's id.
            val id = f_2.z1(result) as String
            // The transaction runs while syncMutex is held. A failed transaction is only logged,
            // and the RatingEvent below is posted either way.
            syncMutex.withLock {
                val syncResult = try {
                    repository.sessionScope.transaction(false) {
                        DraftTransaction(
                            repository.sessionScope,
                            request,
                            0
                        ).invoke(this)
                    }
                    Success(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Failure(ClientError(e, false))
                }
                if (syncResult.isFailure) {
                    // the failure cause is read, then the failure is logged
                    f_2.v1(syncResult).cause
                    EventLogger.log(LogEvent.RATING_SYNC_FAILED)
                }
                if (syncResult.isSuccess) f_2.z1(syncResult) else f_2.v1(syncResult)
            }
            repository.pollStore.post(
                RatingEvent(id)
            )
        }
        if (result.isFailure) {
            val error = f_2.v1(result)
            // The failure event carries the error and a PostsRefreshLambda built from the same
            // repository and request, with null as its third argument.
            repository.pollStore.post(
                OnFailedCreatePost(error, PostsRefreshLambda(repository, request, null))
            )
        }
    }
}
