@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER")
@file:OptIn(io.ktor.util.InternalAPI::class)

package q6

import androidx.paging.GenerationalViewportHint
import androidx.paging.ViewportHint
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.network.ws.internal.GeneralError
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.statement.HttpReceivePipeline
import io.ktor.client.statement.HttpResponse
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.flow.ThrowingCollector

/*
 * Library members under the short names that p1_2's cases call them by: Paging's generational
 * hint (case 0), Apollo's web-socket general error and request (case 1), kotlinx.coroutines'
 * throwing collector (case 8) and ktor's client pipeline (case 17).
 */

/** The generation of the PageFetcher that the hint belongs to. */
internal val GenerationalViewportHint.a: Int get() = generationId

/** The viewport hint itself. */
internal val GenerationalViewportHint.b: ViewportHint get() = hint

/** The payload of a general error that the server sent. */
internal val GeneralError.a: Map<String, Any?>? get() = payload

/** The operation that the request runs. */
val ApolloRequest<*>.b: Operation<*> get() = operation

/** The exception that the collector throws on use. */
internal val ThrowingCollector.J: Throwable get() = this.e

/** The client's receive pipeline, which every response passes through. */
val HttpClient.Q: HttpReceivePipeline get() = receivePipeline

/** Runs [subject] through the pipeline with [context] (execute). */
suspend fun <TSubject : Any, TContext : Any> Pipeline<TSubject, TContext>.a(
    context: TContext,
    subject: TSubject,
): TSubject = execute(context, subject)

/** The call's response. */
fun HttpClientCall.e(): HttpResponse = response

/** The call's response; set once the receive pipeline has produced it. */
var HttpClientCall.L: HttpResponse
    get() = response
    set(value) {
        setResponse(value)
    }

/** Passes [subject] on to the rest of the pipeline (proceedWith). */
suspend fun PipelineContext<Any, Any>.d(subject: Any): Any = proceedWith(subject)
