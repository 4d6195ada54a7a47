@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.call

import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.utils.io.ByteReadChannel

/**
 * A copy of [origin] made by [client] whose response body reads [content] instead of the original
 * body: Ktor's own DelegatedCall (internal to Ktor, hence this facade), as its progress plugin
 * builds one around a progress-counting channel.
 */
fun DelegatedCall(client: HttpClient, content: ByteReadChannel, origin: HttpClientCall): HttpClientCall =
    io.ktor.client.plugins.observer.DelegatedCall(client, content, origin)
