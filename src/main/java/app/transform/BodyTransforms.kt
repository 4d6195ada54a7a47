package app.transform

import io.ktor.client.call.HttpClientCall
import io.ktor.client.content.ProgressListener
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.content.OutgoingContent
import io.ktor.util.AttributeKey
import io.ktor.util.pipeline.PipelineContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.InputStream
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import org.slf4j.Logger

/**
 * The request attributes under which Ktor's progress calls (HttpRequestBuilder.onUpload and
 * onDownload) keep their listeners. Attribute keys are equal by name, so these find the listeners
 * that Ktor's own functions stored.
 */
object ProgressAttributes {
    val uploadListenerKey: AttributeKey<ProgressListener> = AttributeKey("UploadProgressListenerAttributeKey")
    val downloadListenerKey: AttributeKey<ProgressListener> = AttributeKey("DownloadProgressListenerAttributeKey")
}

/** The logger of Ktor's default request and response transformers: Ktor's own instance (ek.j_2.a). */
object TransformLogger {
    val logger: Logger get() = ek.j_2.a
}

/**
 * A byte array request body. Without a [contentType] the body is sent as
 * application/octet-stream, as Ktor's default transformer sends it.
 */
fun ByteArrayBodyContent(contentType: ContentType?, body: ByteArray): OutgoingContent =
    ByteArrayContent(body, contentType ?: ContentType.Application.OctetStream)

/**
 * A request body read from a channel (or from an InputStream turned into one). Its length is the
 * request's Content-Length header when it has one; without a content type it is sent as
 * application/octet-stream.
 */
class ChannelBodyContent private constructor(
    private val request: HttpRequestBuilder,
    contentType: ContentType?,
    private val open: () -> ByteReadChannel,
) : OutgoingContent.ReadChannelContent() {

    /** A channel body of the request that [pipeline] is building. */
    constructor(pipeline: PipelineContext<Any, HttpRequestBuilder>, contentType: ContentType?, body: ByteReadChannel) :
        this(pipeline.context, contentType, { body })

    /** An InputStream body of [request], read through a channel when the body is sent. */
    constructor(request: HttpRequestBuilder, contentType: ContentType?, body: InputStream) :
        this(request, contentType, { body.toByteReadChannel() })

    override val contentType: ContentType = contentType ?: ContentType.Application.OctetStream

    override val contentLength: Long?
        get() = request.headers[HttpHeaders.ContentLength]?.toLong()

    override fun readFrom(): ByteReadChannel = open()
}

/**
 * The InputStream handed out for a response body. It reads [stream]; closing it closes [stream]
 * and completes the response of the call that [pipeline] runs, as Ktor's own stream does.
 */
class ResponseInputStream(
    private val stream: InputStream,
    private val pipeline: PipelineContext<*, HttpClientCall>,
) : InputStream() {
    override fun read(): Int = stream.read()

    override fun read(b: ByteArray, off: Int, len: Int): Int = stream.read(b, off, len)

    override fun available(): Int = stream.available()

    override fun close() {
        super.close()
        stream.close()
        (pipeline.context.response.coroutineContext[Job] as CompletableJob).complete()
    }
}
