@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package bk

import io.ktor.client.engine.CLIENT_CONFIG
import io.ktor.client.engine.ENGINE_CAPABILITIES_KEY
import kotlinx.coroutines.Job

/** ktor's HTTP client engine. */
typealias c_2 = io.ktor.client.engine.HttpClientEngine

/** Holder of ktor's CLIENT_CONFIG attribute key (the client config put on each request's attributes). */
object h_2 {
    @JvmField
    val b = CLIENT_CONFIG
}

/** Holder of ktor's ENGINE_CAPABILITIES_KEY attribute key (the per-request capability settings). */
object f_2 {
    @JvmField
    val a = ENGINE_CAPABILITIES_KEY
}

/**
 * Completion handler shared by several callers; [kind] selects the body.
 */
class k_2(private val captured: Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            /**
             * Kind 1, built by the HTTP timeout stage: when the request's execution job completes,
             * the request-timeout killer job ([captured]) is cancelled.
             */
            1 -> (captured as Job).cancel(null)
            else -> error("Completion handler kind $kind is not built anywhere")
        }
    }
}
