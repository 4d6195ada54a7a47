package app.player

import io.ktor.client.engine.HttpClientEngineCapability

/**
 * Shared factory lambdas. [MUTABLE_MAP] makes a new empty mutable map on each call: PipelineContinuation's
 * HTTP timeout stage hands it to attributes.computeIfAbsent for the per-request engine capability map
 * (ktor's HttpTimeout does `computeIfAbsent(ENGINE_CAPABILITIES_KEY) { mutableMapOf() }`), so it is typed
 * as that key's value.
 */
object SharedFactories {
    @JvmField
    val MUTABLE_MAP: () -> MutableMap<HttpClientEngineCapability<*>, Any> = { mutableMapOf() }
}
