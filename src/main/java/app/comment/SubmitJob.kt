/*
 * Runs a submit transaction for a post key while holding databaseMutex and returns its outcome as
 * a Result. The transaction result of the Dispatcher block is wrapped in Success. Any error other
 * than cancellation becomes a Failure, which is logged and tracked as a database error before the
 * lock is released.
 */
package app.comment

import app.analytics.EventTracker
import app.comments.model.PostKey
import app.db.databaseMutex
import animation.Dispatcher
import app.events.AnalyticsEvent
import app.nav.AppError
import app.nav.Failure
import app.nav.Result
import app.nav.Success
import com.bumptech.glide.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

internal suspend  fun SubmitJob(
    submitter: CommentSubmitter,
    postKey: PostKey,
    scope: CoroutineScope,
): Result
{
    val queries = submitter.queries
    return databaseMutex.withLock()
    {
        val result: Result =
            try
            {
                Success(
                    queries.runInTransactionForResult(
                        Dispatcher(queries, postKey, scope, submitter, 7),
                        false
                    )
                )
            }
            catch (e: CancellationException)
            {
                // Cancellation is rethrown ahead of the Throwable catch so the coroutine still
                // cancels instead of returning a Failure.
                throw e
            }
            catch (e: Throwable)
            {
                Failure(AppError(e, false))
            }

        if (result.isFailure())
        {
            f_2.v1(result).log()
            EventTracker.instance.track(AnalyticsEvent.DATABASE_ERROR)
        }
        result
    }
}
