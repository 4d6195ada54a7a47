@file:OptIn(io.ktor.util.InternalAPI::class)

package ik

/** ktor's request of a call, built from the request data. */
typealias a_2 = io.ktor.client.request.DefaultHttpRequest

/** ktor's request builder. */
typealias c_2 = io.ktor.client.request.HttpRequestBuilder

/**
 * ktor's built request (url, method, headers, body, execution job, attributes); a function, as
 * the constructor is ktor-internal API.
 */
fun d_2(
    url: io.ktor.http.Url,
    method: io.ktor.http.HttpMethod,
    headers: io.ktor.http.Headers,
    body: io.ktor.http.content.OutgoingContent,
    executionContext: kotlinx.coroutines.Job,
    attributes: io.ktor.util.Attributes,
): io.ktor.client.request.HttpRequestData =
    io.ktor.client.request.HttpRequestData(url, method, headers, body, executionContext, attributes)
