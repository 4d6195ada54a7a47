/*
 * invoke routes the two lambda arguments into data, in a different way for each caseId, and runs
 * execute on a fresh instance, so captured stays fixed while data varies per call. Cases 0 and 1
 * run the captured block on a drag scope. Case 2 closes a held resource, case 3 emits a request
 * event, and case 4 throttles HTTP requests per host. Case 5 fetches by month and year, and any
 * other case restarts a player session.
 */
package app.motion

import app.content.ContentSource
import app.event.RequestWrapper
import app.model.CommentFetchContinuation
import app.player2.PlayerHandle
import app.player2.PlayerSession
import app.ratelimit.RateLimitStore
import app.request.Request
import app.resource.ResourceHandle
import app.screen.RepositoryHolder
import app.sheet.SheetDraggableState
import app.ratelimit.RateLimitContainer
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.util.pipeline.PipelineContext
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay

// Bodies of several small coroutine lambdas; caseId selects the body.
internal class StepContinuation(
    private val caseId: Int,
    private val captured: Any?,
    private val data: Any?,
) {
    /**
     * captured and data are cast to the types each case expects, so a mismatched pair fails with
     * ClassCastException.
     */
    private suspend fun execute(): Any? {
        when (caseId) {
            0 -> {
                val params = (data as TagFeedParams).dragScope
                (captured as suspend (Any?) -> Any?).invoke(params)
            }
            1 -> {
                val params = (data as SheetDraggableState).dragScope
                (captured as suspend (Any?) -> Any?).invoke(params)
            }
            2 -> {
                val holder = captured as Ref.ObjectRef<*>
                // A null element skips the close, and any exception from close is caught and
                // discarded.
                runCatching {
                    (holder.element as ResourceHandle?)?.close()
                }
            }
            3 -> {
                val flow = (data as ContentSource).events
                val request = RequestWrapper(captured as Request)
                flow.f(request)
            }
            4 -> {
                val entry = data as PipelineContext<*, *>
                // A host with no bucket is not throttled; the step returns at once.
                val bucket = (captured as RateLimitStore).buckets.get(
                    (entry.context as HttpRequestBuilder).url.host,
                ) ?: return Unit
                val rateLimitFeature = RateLimitStore.feature
                val scope = RateLimitContainer(4, bucket)
                val state = rateLimitFeature.update(scope)
                // With no previous mark there is nothing to wait for.
                val mark = state.lastMark ?: return Unit
                val elapsed = mark.elapsedNow()
                // Example: 4 requests per second gives an interval of 250 ms; if 100 ms have
                // passed, the delay below is 150 ms.
                val interval = (1.0 / bucket.requestsPerSecond).toDuration(DurationUnit.SECONDS)
                // Wait out the rest of the minimum interval between requests.
                if (elapsed >= interval) {
                    return Unit
                }
                delay(interval - elapsed)
            }
            5 -> {
                val featureHolder = data as CommentFetchContinuation
                val repo = (captured as RepositoryHolder).repository
                val month = featureHolder.month
                val year = featureHolder.date.year
                return repo.fetch(month, year)
            }
            else -> {
                val params = data as PlayerHandle
                val session = captured as PlayerSession
                // The earlier job is cancelled and output, failure and the running flag are reset
                // before the action starts.
                session.job?.cancel(null)
                session.output.value = null
                session.failure.value = null
                session.isRunning.value = false
                session.isBusy.value = true
                session.action(params)
                // isBusy stays true for the whole action and is cleared only when action returns.
                session.isBusy.value = false
            }
        }
        return Unit
    }

    /**
     * The error is not used: case 2 runs the close step, and any other caseId runs the case 3 emit
     * with the stored data.
     */
    suspend fun handleError(flow: Any?, error: Throwable): Any? = when (caseId) {
        2 -> StepContinuation(2, captured, flow).execute()
        else -> StepContinuation(3, captured, data).execute()
    }

    /**
     * Cases 0 and 1 ignore both arguments, cases 4 and 6 take the first argument as data, case 5
     * takes the second, and cases 2 and 3 cast the second to Throwable.
     */
    suspend operator fun invoke(first: Any?, second: Any?): Any? = when (caseId) {
        0 -> StepContinuation(0, captured, data).execute()
        1 -> StepContinuation(1, captured, data).execute()
        2 -> handleError(first, second as Throwable)
        3 -> handleError(first, second as Throwable)
        4 -> StepContinuation(4, captured, first).execute()
        5 -> StepContinuation(5, captured, second).execute()
        else -> StepContinuation(6, captured, first).execute()
    }
}
