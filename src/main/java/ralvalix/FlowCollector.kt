/*
 * Reads flow through a SessionFlowReader wrapped by a_2.m0, and hands i0_2.D a lambda that calls
 * reinstate on the Subscriber handler when given true and awaitRemoval when given false.
 */
package ralvalix

import app.ui.drawer.FlowSource
import app.ui.drawer.Subscriber
import dg.a_2
import app.settings2.i0_2

class FlowCollector(
    private val handler: FlowSource,
    private val flow: SessionFlow,
) {
    suspend fun run() {
        val source = a_2.m0(SessionFlowReader(flow, 2))
        i0_2.D(source) { flag ->
            if (flag) {
                (handler as Subscriber).reinstate()
            } else {
                (handler as Subscriber).awaitRemoval()
            }
        }
    }
}
