package yj

import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation

/**
 * Kind 1: HttpRequestLifecycle's request-pipeline interceptor for [client] (ktor's own lambda
 * class, built by reflection): each request runs in a job that is a child of the client's job.
 * [continuation] is the suspend-lambda slot, passed as null.
 */
fun <T> a_2(client: HttpClient, continuation: Continuation<*>?, kind: Int): T {
    check(kind == 1) { "Client interceptor kind $kind is not built anywhere" }
    return ek.construct("io.ktor.client.plugins.HttpRequestLifecycle\$Plugin\$install\$1", client, continuation)
}
