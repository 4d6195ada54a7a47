package q6

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import kotlin.coroutines.Continuation

/**
 * HttpSend's interceptor on the request pipeline's Send phase, as its install registers it
 * (app.ratelimit.PluginFeature kind 6): ktor's own compiled lambda, which runs the request through
 * HttpSend's interceptors and sender. [continuation] is the suspend-lambda slot, passed as null;
 * [kind] is the merged class's selector (the callers build only kind 8, this interceptor).
 * CHOSEN: built by reflection (ek.construct), because the first commit builds this ktor lambda
 * itself and registers it on its own; ktor's public install registers it but never hands it out.
 */
@Suppress("UNUSED_PARAMETER")
fun <T> m_2(plugin: HttpSend, scope: HttpClient, continuation: Continuation<*>?, kind: Int): T =
    ek.construct("io.ktor.client.plugins.HttpSend\$Plugin\$install\$1", plugin, scope, continuation)
