// engine.executeWithinCallContext(requestData) under the name PipelineContinuation's engine send stage
// calls it by: gi.k1_2.e(engine, requestData). The box gi.k1_2 is a Java class, which cannot hold a
// suspend function Kotlin can call, so its static field e holds this object and the call goes through
// its suspend invoke operator (as hd.FlowFirst does for hd.i0_2.d0).
package gi

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData

/** The engine executes [requestData] in a new call context (CallContextRun) and its response data is returned. */
class EngineExecute internal constructor() {
    suspend operator fun invoke(engine: HttpClientEngine, requestData: HttpRequestData): HttpResponseData =
        CallContextRun.executeWithinCallContext(engine, requestData)
}
