/*
 * Writes a comment draft through a DraftTransactionBlock in one transaction while holding
 * databaseMutex. Errors other than cancellation are logged and tracked as database errors, and the
 * outcome is not returned to the caller.
 */
package app.comment

import app.analytics.EventTracker
import app.comments.model.CommentDraft
import app.db.databaseMutex
import app.events.AnalyticsEvent
import app.nav.AppError
import app.nav.Failure
import app.nav.OutcomeResult
import app.nav.Success
import com.bumptech.glide.f_2
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

internal suspend fun UploadJob(
    submitter: CommentSubmitter,
    draft: CommentDraft,
): Unit
{
    val queries = submitter.queries
    databaseMutex.withLock()
    {
        val result: OutcomeResult =
            try
            {
                queries.runInTransaction(
                    DraftTransactionBlock(queries, draft, 1),
                    false,
                )
                // Reached only when runInTransaction returns without throwing.
                Success(Unit)
            }
            catch (e: CancellationException)
            {
                // Rethrown so cancellation is not recorded as a database failure.
                throw e
            }
            catch (e: Throwable)
            {
                Failure(AppError(e, false))
            }

        // Logging and tracking happen while the mutex is still held.
        if (result.isFailure())
        {
            f_2.v1(result).log()
            EventTracker.instance.track(AnalyticsEvent.DATABASE_ERROR)
        }
        if (result.isSuccess())
        {
            f_2.z1(result)
        }
    }
}
