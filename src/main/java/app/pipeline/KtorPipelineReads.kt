@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INVISIBLE_SETTER", "DEPRECATION", "DEPRECATION_ERROR")
@file:OptIn(io.ktor.util.InternalAPI::class)

package app.pipeline

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.HttpClientCall
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.HttpClientEngineCapability
import io.ktor.client.plugins.HttpRedirect
import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.Sender
import io.ktor.client.request.HttpRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.events.Events
import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.Url
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterJob
import io.ktor.utils.io.writer
import io.ktor.utils.io.core.ByteReadPacket
import io.ktor.utils.io.core.readText
import kotlin.reflect.KClass
import kotlinx.coroutines.Job
import org.slf4j.Logger

/*
 * ktor members under the short names PipelineContinuation's HTTP stages call them by (the engine
 * send, the default response transformers, HttpRedirect, HttpSend and HttpTimeout). Private plugin
 * settings are read by reflection; Kotlin can't emit accessors into a library class.
 */

private fun <T> Any.privateField(owner: Class<*>, name: String): T {
    val field = owner.getDeclaredField(name)
    field.isAccessible = true
    @Suppress("UNCHECKED_CAST")
    return field.get(this) as T
}

// Pipeline context

/** The pipeline's context object (a request builder or a client call). */
val PipelineContext<*, *>.J: Any get() = context

/** Passes [subject] on to the rest of the pipeline (proceedWith). */
suspend fun PipelineContext<Any, Any>.d(subject: Any): Any = proceedWith(subject)

// Request builder

val HttpRequestBuilder.a: URLBuilder get() = url
val HttpRequestBuilder.b: HttpMethod get() = method
val HttpRequestBuilder.c: HeadersBuilder get() = headers
val HttpRequestBuilder.f: Attributes get() = attributes

/** The request body. */
var HttpRequestBuilder.d: Any
    get() = body
    set(value) {
        body = value
    }

/** The job the request runs in. */
var HttpRequestBuilder.e: Job
    get() = executionContext
    set(value) {
        executionContext = value
    }

/** Sets the body's type (null for an OutgoingContent body that needs no conversion). */
fun HttpRequestBuilder.a(type: TypeInfo?) {
    bodyType = type
}

/** Copies the url, method, headers, body and attributes of [builder] (takeFrom). */
fun HttpRequestBuilder.b(builder: HttpRequestBuilder): HttpRequestBuilder = takeFrom(builder)

val URLBuilder.a: URLProtocol get() = protocol
fun URLBuilder.b(): Url = build()
val URLProtocol.a: String get() = name

/** The names and values set so far, as HeadersBuilder.build hands them to HeadersImpl. */
val HeadersBuilder.b: Map<String, List<String>> get() = entries().associate { it.key to it.value }

// Request data, call, response

val HttpRequestData.c: Headers get() = headers
val HttpRequestData.f: Attributes get() = attributes
val HttpRequestData.g: Set<HttpClientEngineCapability<*>> get() = requiredCapabilities
val HttpResponseData.e: Any get() = body

fun <T : Any> Attributes.d(key: AttributeKey<T>, value: T) = put(key, value)
fun <T : Any> Attributes.c(key: AttributeKey<T>): T? = getOrNull(key)
fun <T : Any> Attributes.e(key: AttributeKey<T>, block: () -> T): T = computeIfAbsent(key, block)

val HttpClient.S: Events get() = monitor
val HttpClient.T: HttpClientConfig<*> get() = this.config

fun HttpClientEngine.c0(): Set<HttpClientEngineCapability<*>> = supportedCapabilities

/** The call's request; set once when the call is built. */
var HttpClientCall.K: HttpRequest
    get() = request
    set(value) {
        setRequest(value)
    }

/** The call's response; set once when the call is built. */
var HttpClientCall.L: HttpResponse
    get() = response
    set(value) {
        setResponse(value)
    }

fun HttpClientCall.d(): HttpRequest = request
fun HttpClientCall.e(): HttpResponse = response

/** The attribute key under which a call keeps a response body that is not a channel. */
val HttpClientCall.Companion.N: AttributeKey<Any> get() = CustomResponse

fun HttpRequest.T0(): Attributes = attributes
fun HttpRequest.N0(): HttpMethod = method
fun HttpRequest.o0(): Url = url
fun HttpResponse.a(): Headers = headers
fun HttpResponse.g(): HttpStatusCode = status
fun Headers.e(name: String): String? = get(name)

val HttpMethod.Companion.d: HttpMethod get() = HttpMethod.Head

val HttpResponseContainer.a: TypeInfo get() = expectedType
val HttpResponseContainer.b: Any get() = response
val TypeInfo.a: KClass<*> get() = type

/** The channel a writer job writes to. */
val WriterJob.K: ByteReadChannel get() = channel

/** The packet's remaining bytes read as text. */
fun ByteReadPacket.Companion.O(packet: ByteReadPacket): String = packet.readText()

/** Logs [message] at trace level. */
fun Logger.b(message: String) = trace(message)

// Plugins

/** Sends [request] through this sender (execute). */
suspend fun Sender.a(request: HttpRequestBuilder): HttpClientCall = execute(request)

val HttpRedirect.Plugin.b: HttpRedirect.Plugin get() = this

/** Whether a redirect may go from https to http. */
val HttpRedirect.a: Boolean get() = privateField(HttpRedirect::class.java, "allowHttpsDowngrade")

/** The most times a request may be sent (redirects and retries included). */
val HttpSend.a: Int get() = privateField(HttpSend::class.java, "maxSendCount")

/** The interceptors around the sender, outermost first. */
val HttpSend.b: List<suspend Sender.(HttpRequestBuilder) -> HttpClientCall>
    get() = privateField(HttpSend::class.java, "interceptors")

/** The plugin's request timeout default in ms, or null. */
val HttpTimeout.a: Long? get() = privateField(HttpTimeout::class.java, "requestTimeoutMillis")

/** The plugin's connect timeout default in ms, or null. */
val HttpTimeout.b: Long? get() = privateField(HttpTimeout::class.java, "connectTimeoutMillis")

/** The plugin's socket timeout default in ms, or null. */
val HttpTimeout.c: Long? get() = privateField(HttpTimeout::class.java, "socketTimeoutMillis")

/** The HttpTimeout plugin, the key of its engine capability. */
val HttpTimeout.Plugin.d: HttpTimeout.Plugin get() = this

var HttpTimeout.HttpTimeoutCapabilityConfiguration.a: Long?
    get() = requestTimeoutMillis
    set(value) {
        requestTimeoutMillis = value
    }

var HttpTimeout.HttpTimeoutCapabilityConfiguration.b: Long?
    get() = connectTimeoutMillis
    set(value) {
        connectTimeoutMillis = value
    }

var HttpTimeout.HttpTimeoutCapabilityConfiguration.c: Long?
    get() = socketTimeoutMillis
    set(value) {
        socketTimeoutMillis = value
    }

/**
 * Checks a timeout value with ktor's own check (positive, or null): a throwaway settings object
 * runs its private checkTimeoutValue.
 */
fun HttpTimeout.HttpTimeoutCapabilityConfiguration.Companion.a(value: Long?): Long? {
    val check = HttpTimeout.HttpTimeoutCapabilityConfiguration::class.java
        .getDeclaredMethod("checkTimeoutValue", java.lang.Long::class.java)
    check.isAccessible = true
    return try {
        check.invoke(HttpTimeout.HttpTimeoutCapabilityConfiguration(), value) as Long?
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }
}

/** ktor-io's writer: runs [block] in [scope] writing to a new channel ([autoFlush] as given). */
fun mh.p1_2.G0(
    scope: kotlinx.coroutines.CoroutineScope,
    context: kotlin.coroutines.CoroutineContext,
    autoFlush: Boolean,
    block: suspend io.ktor.utils.io.WriterScope.() -> Unit,
): WriterJob = scope.writer(context, autoFlush, block)
