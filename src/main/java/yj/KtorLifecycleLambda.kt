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
    val constructor = Class.forName("io.ktor.client.plugins.HttpRequestLifecycle\$Plugin\$install\$1")
        .declaredConstructors.first { it.parameterCount == 2 }
    constructor.isAccessible = true
    @Suppress("UNCHECKED_CAST")
    return constructor.newInstance(client, continuation) as T
}
