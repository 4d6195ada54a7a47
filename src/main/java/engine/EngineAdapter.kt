package engine

import com.apollographql.apollo3.api.http.HttpHeader
import com.apollographql.apollo3.api.http.HttpMethod
import com.apollographql.apollo3.api.http.HttpRequest
import com.apollographql.apollo3.api.http.HttpResponse
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.network.http.HttpEngine
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.readBytes
import io.ktor.http.content.ByteArrayContent
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.util.flattenEntries
import kotlinx.coroutines.CancellationException
import okio.Buffer

/**
 * Apollo's HTTP engine on the app's Ktor client: the API client (DefinitionFactory kind 5) builds
 * it on the HttpClient of kind 4 and hands it to Apollo's HttpNetworkTransport, so every GraphQL
 * request goes through that client (its OkHttp engine, interceptors and cache). Apollo 3 ships no
 * Ktor engine for the JVM; this is the same bridge Apollo's own Ktor engine makes: the request's
 * method, headers and body go into a Ktor request, and the status, headers and body of the Ktor
 * response come back as Apollo's HttpResponse. A failure other than cancellation is reported as
 * ApolloNetworkException, as Apollo's engines do.
 */
class EngineAdapter(private val client: HttpClient) : HttpEngine {
    private var disposed = false

    override suspend fun execute(request: HttpRequest): HttpResponse {
        try {
            val response = client.request(request.url) {
                method = when (request.method) {
                    HttpMethod.Get -> io.ktor.http.HttpMethod.Get
                    HttpMethod.Post -> io.ktor.http.HttpMethod.Post
                }
                // Ktor takes the body's type and length from the body itself, not from headers.
                request.headers
                    .filterNot { it.name.equals(HttpHeaders.ContentType, true) || it.name.equals(HttpHeaders.ContentLength, true) }
                    .forEach { headers.append(it.name, it.value) }
                request.body?.let { body ->
                    val buffer = Buffer()
                    body.writeTo(buffer)
                    setBody(ByteArrayContent(buffer.readByteArray(), ContentType.parse(body.contentType)))
                }
            }
            val bytes = response.readBytes()
            return HttpResponse.Builder(response.status.value)
                .body(Buffer().write(bytes))
                .addHeaders(response.headers.flattenEntries().map { HttpHeader(it.first, it.second) })
                .build()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            throw ApolloNetworkException(t.message, t)
        }
    }

    override fun dispose() {
        if (!disposed) {
            client.close()
            disposed = true
        }
    }
}
