@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package gi

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.engine.createCallContext
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import kotlinx.coroutines.async

/**
 * ktor's HttpClientEngine.executeWithinCallContext (private to the engine interface, so gi.k1_2.e
 * calls this copy of it): the request is executed by the engine in a new call context made from
 * the request's execution job, marked with a KtorCallContextElement, and its response data awaited.
 */
object CallContextRun {
    @OptIn(io.ktor.util.InternalAPI::class)
    @JvmStatic
    suspend fun executeWithinCallContext(engine: HttpClientEngine, requestData: HttpRequestData): HttpResponseData {
        val callContext = engine.createCallContext(requestData.executionContext)
        val context = callContext + KtorCallContextElement(callContext)
        return engine.async(context) { engine.execute(requestData) }.await()
    }
}
