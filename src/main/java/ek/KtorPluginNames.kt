package ek

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.HttpRedirect
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.copyTo
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import org.slf4j.Logger

/*
 * ktor client plugin parts (HttpSend, HttpRedirect, HttpTimeout, the default response transformers)
 * under the names the pipeline code uses. What ktor keeps private (its loggers, the redirect method
 * set, the redirect loop, the two senders of HttpSend) is reached by reflection, so the library's
 * own values and code run; Kotlin can't emit accessors into a library class.
 */

/** ktor's request sender (HttpSend's execute step). */
typealias z0_2 = io.ktor.client.plugins.Sender

/** ktor's HttpRedirect plugin. */
typealias a0_2 = io.ktor.client.plugins.HttpRedirect

/** ktor's HttpSend plugin. */
typealias s0_2 = io.ktor.client.plugins.HttpSend

/** ktor's HttpTimeout plugin. */
typealias w0_2 = io.ktor.client.plugins.HttpTimeout

/** ktor's per-request timeout settings. */
typealias t0_2 = io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration

private fun privateStatic(owner: String, name: String): Any? {
    val field = Class.forName(owner).getDeclaredField(name)
    field.isAccessible = true
    return field.get(null)
}

/** Holder of the HTTP methods ktor's HttpRedirect follows redirects for (its ALLOWED_FOR_REDIRECT). */
object b0_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: Set<HttpMethod> = privateStatic("io.ktor.client.plugins.HttpRedirectKt", "ALLOWED_FOR_REDIRECT") as Set<HttpMethod>
}

/** Holder of the logger of ktor's default response transformers. */
object j_2 {
    @JvmField
    val a: Logger = privateStatic("io.ktor.client.plugins.DefaultTransformKt", "LOGGER") as Logger
}

/** Holder of HttpRedirect's redirect loop. */
object z_2 {
    private val handleCall = HttpRedirect.Plugin::class.java.declaredMethods.first { it.name == "handleCall" }
        .also { it.isAccessible = true }

    /**
     * HttpRedirect.Plugin.handleCall: follows the redirects of [origin] (sent from [request] with
     * [sender]), allowing an https to http step only with [allowHttpsDowngrade].
     */
    suspend fun c(
        plugin: HttpRedirect.Plugin,
        sender: Sender,
        request: HttpRequestBuilder,
        origin: HttpClientCall,
        allowHttpsDowngrade: Boolean,
        client: HttpClient,
    ): HttpClientCall = suspendCoroutineUninterceptedOrReturn { continuation: Continuation<HttpClientCall> ->
        try {
            handleCall.invoke(plugin, sender, request, origin, allowHttpsDowngrade, client, continuation)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
    }
}

/** HttpSend's sender that runs the client's send pipeline, at most [maxSendCount] times. */
fun q0_2(maxSendCount: Int, client: HttpClient): Sender =
    construct("io.ktor.client.plugins.HttpSend\$DefaultSender", maxSendCount, client)

/** HttpSend's sender that runs [interceptor] in front of [next]. */
fun r0_2(interceptor: suspend Sender.(HttpRequestBuilder) -> HttpClientCall, next: Sender): Sender =
    construct("io.ktor.client.plugins.HttpSend\$InterceptedSender", interceptor, next)

/**
 * The writer block of the default transformers for a ByteReadChannel response: copies [body] into
 * the writer's channel; a failed copy cancels [response] (with "Receive failed" unless it was a
 * cancellation) and is rethrown. [continuation] is the suspend-lambda slot, passed as null.
 */
class h_2(
    private val body: ByteReadChannel,
    private val response: HttpResponse,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (WriterScope) -> Unit {
    override suspend fun invoke(scope: WriterScope) {
        try {
            body.copyTo(scope.channel, Long.MAX_VALUE)
        } catch (cause: CancellationException) {
            response.cancel(cause)
            throw cause
        } catch (cause: Throwable) {
            response.cancel("Receive failed", cause)
            throw cause
        }
    }
}

/** Completion handler shared by several callers; [kind] selects the body. */
class i_2(private val captured: Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            /**
             * Kind 0, built by the default transformers on the writer job: when the copy ends, the
             * job that keeps the response alive ([captured]) completes.
             */
            0 -> (captured as CompletableJob).complete()
            else -> error("Completion handler kind $kind is not built anywhere")
        }
    }
}

/**
 * HttpTimeout's killer: after [requestTimeout] ms the request's [executionContext] is cancelled
 * with an HttpRequestTimeoutException for [request]. [continuation] is the suspend-lambda slot,
 * passed as null.
 */
class u0_2(
    private val requestTimeout: Long,
    private val request: HttpRequestBuilder,
    private val executionContext: Job,
    @Suppress("unused") private val continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(requestTimeout)
        val cause = HttpRequestTimeoutException(request)
        logger.trace("Request timeout: ${request.url}")
        executionContext.cancel(cause.message!!, cause)
    }

    private companion object {
        val logger = privateStatic("io.ktor.client.plugins.HttpTimeoutKt", "LOGGER") as Logger
    }
}
