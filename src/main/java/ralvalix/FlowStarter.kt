/*
 * Builds a source from a UiEventHandler around handler through a_2.m0 and passes it, with
 * PostAndTag(flow), to i0_2.D.
 */
package ralvalix

import app.auth.UiEventHandler
import app.ui.drawer.FlowSource
import dg.a_2
import app.settings2.i0_2

internal class FlowStarter(
    private val handler: FlowSource,
    private val flow: SessionFlow,
) {

    suspend fun run() {
        val source = a_2.m0(UiEventHandler(26, handler))
        i0_2.D(source, PostAndTag(flow))
    }
}
