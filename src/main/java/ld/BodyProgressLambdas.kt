package ld

import kotlin.coroutines.Continuation

/**
 * BodyProgress's interceptors, as its install registers them (ktor's own lambda classes, built by
 * reflection). Kind 4: the request pipeline's ObservableContent step (wraps the body to report
 * upload progress); kind 5: the receive pipeline's After step (wraps the response to report
 * download progress). [continuation] is the suspend-lambda slot, passed as null.
 */
fun <T> g3_2(kind: Int, continuation: Continuation<*>?): T {
    val owner = when (kind) {
        4 -> "io.ktor.client.plugins.BodyProgress\$handle\$1"
        5 -> "io.ktor.client.plugins.BodyProgress\$handle\$2"
        else -> error("BodyProgress interceptor kind $kind is not built anywhere")
    }
    return ek.construct(owner, continuation)
}
