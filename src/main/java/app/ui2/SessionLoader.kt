/*
 * Runs one of several suspend handlers behind a single function type, picked by kind. Kinds 0 to 3
 * are flow error handlers that emit states. Kinds 4 and 5 wrap request and response bodies so
 * progress listeners see the transfer. Kind 6 converts raw request bodies into outgoing content,
 * and any other kind turns a channel response into an InputStream. Each interceptor calls
 * proceedWith only when it has a replacement, so otherwise the pipeline keeps its current subject.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") @file:OptIn(io.ktor.util.InternalAPI::class)
package app.ui2

import android.util.Log
import app.call.DelegatedCall
import app.config.StateProvider
import app.images.ErrorState
import app.nav.UnknownError
import app.prefs.SessionFlag
import app.progress.observeProgress
import app.transform.ByteArrayBodyContent
import app.transform.ChannelBodyContent
import app.transform.ProgressAttributes
import app.transform.ResponseInputStream
import app.transform.TransformLogger
import io.ktor.client.call.HttpClientCall
import io.ktor.client.content.ObservableContent
import io.ktor.client.content.ProgressListener
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.contentLength
import io.ktor.http.contentType
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toInputStream
import java.io.InputStream
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Shared handler class; [kind] selects which of the handlers below runs.
 */
class SessionLoader(private val kind: Int) : suspend (Any, Any) -> Unit {

    /** The form app.sessions.SwitchedLambda (id 14) builds kinds 6 and 7 by: no completion yet. */
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, completion: kotlin.coroutines.Continuation<*>?) : this(kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any, value: Any) {
        // Receiver and value are untyped, so each branch casts them. Using a kind with the wrong
        // call site fails with a ClassCastException.
        when (kind) {
            // Kinds 0 and 1 behave the same: the caught throwable is wrapped in UnknownError and
            // emitted as an ErrorState.
            0 -> {
                val collector = receiver as FlowCollector<Any?>
                collector.emit(ErrorState(UnknownError(value as Throwable)))
            }
            1 -> {
                val collector = receiver as FlowCollector<Any?>
                collector.emit(ErrorState(UnknownError(value as Throwable)))
            }
            2 -> {
                val collector = receiver as FlowCollector<Any?>
                // Replaces the failed stream with the provider's whole error flow rather than a
                // single value.
                collector.emitAll((value as StateProvider).errorState())
            }
            3 -> {
                val collector = receiver as FlowCollector<Any?>
                // Read errors are logged and answered with SessionFlag(true), so downstream still
                // receives a value.
                Log.e(PIPELINE_TAG, "Error reading stored session data.", value as Throwable)
                collector.emit(SessionFlag(true))
            }
            4 -> {
                // Wraps the outgoing body so upload progress gets reported
                val pipeline = receiver as PipelineContext<Any, HttpRequestBuilder>
                val listener = pipeline.context.attributes
                    .getOrNull(ProgressAttributes.uploadListenerKey) as ProgressListener?
                if (listener != null) {
                    val content = value as OutgoingContent
                    val observable = ObservableContent(content, pipeline.context.executionContext, listener)
                    pipeline.proceedWith(observable)
                }
            }
            5 -> {
                // Wraps the response body so download progress gets reported
                val pipeline = receiver as PipelineContext<Any, Any>
                val response = value as HttpResponse
                val listener = response.call.request.attributes
                    .getOrNull(ProgressAttributes.downloadListenerKey) as ProgressListener?
                if (listener != null) {
                    // The response channel is re-read through a progress observer that is given
                    // the declared content length, which may be null.
                    val channel = observeProgress(
                        response.content,
                        response.coroutineContext,
                        response.contentLength(),
                        listener
                    )
                    val call = response.call
                    // A delegated call carries the observed channel, so the rest of the pipeline
                    // reads the wrapped body.
                    val observed = DelegatedCall(call.client, channel, call).response
                    pipeline.proceedWith(observed)
                }
            }
            6 -> {
                val pipeline = receiver as PipelineContext<Any, HttpRequestBuilder>
                val body = value
                val context = pipeline.context
                if (context.headers["Accept"] == null) {
                    context.headers.append("Accept", "*/*")
                }
                val contentType = context.contentType()
                // For example, a String body with no Content-Type becomes text/plain TextContent.
                // A body type not listed here yields null, and the request is left untouched.
                val content: OutgoingContent? = when (body) {
                    is String -> TextContent(body, contentType ?: ContentType.Text.Plain)
                    is ByteArray -> ByteArrayBodyContent(contentType, body)
                    is ByteReadChannel -> ChannelBodyContent(pipeline, contentType, body)
                    is OutgoingContent -> body
                    else -> if (body is InputStream) ChannelBodyContent(context, contentType, body) else null
                }
                // Content-Type is removed from the headers because the converted content carries
                // it. Content without a type is not substituted.
                if (content?.contentType != null) {
                    context.headers.remove("Content-Type")
                    TransformLogger.logger.trace(
                        "Transformed with default transformers request body for " + context.url + " from "
                            + body::class
                    )
                    pipeline.proceedWith(content)
                }
            }
            else -> {
                // Turns a channel body into an InputStream when one was requested
                val pipeline = receiver as PipelineContext<Any, HttpClientCall>
                val container = value as HttpResponseContainer
                val info = container.expectedType
                val body = container.response
                // Runs only when the caller asked for an InputStream and the body is still a raw
                // channel. All other responses pass through unchanged.
                if (body is ByteReadChannel && info.type == InputStream::class) {
                    // The call's Job, if present, is passed as the parent job of the stream
                    // adapter.
                    val parent = pipeline.context.coroutineContext[Job]
                    val stream = body.toInputStream(parent)
                    val wrapped = ResponseInputStream(stream, pipeline)
                    pipeline.proceedWith(HttpResponseContainer(info, wrapped))
                }
            }
        }
    }

    companion object {
        /**
         * Log tag used only by the kind 3 handler.
         */
        private const val PIPELINE_TAG = "FirebaseSessionsRepo"
    }
}
