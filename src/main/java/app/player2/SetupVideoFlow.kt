package app.player2

import app.settings2.i0
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.flow.flow
import lambdas.SessionLambda

/**
 * Combines the session's state, ready and buffering flows, chains the result
 * through the flow operators below and hands it to a [ChannelCollector].
 */
internal class SetupVideoFlow(private val session: SessionViewModel) {
    suspend operator fun invoke() {
        // Starts true, and the same ref goes to FlowCollectorLauncher, so both work from one flag.
        val isLoading = BooleanRef()
        isLoading.element = true

        // Per the class doc, the result combines state, ready and buffering into one flow.
        val combined = app.motion.F(
            session.state,
            session.ready,
            session.isBuffering,
            SessionStateCombiner(null),
        )

        val collectTask = FlowCollectorLauncher(combined, null, isLoading)
        val chain = app.motion.C0(SessionFlowTransform(null), app.motion.R0(flow(collectTask), SessionLambda(null, session, 16)))

        val id = ChannelCollector(session, null)
        // Suspends until the chained flow finishes or the caller is cancelled.
        app.motion.D(chain, id)
    }
}
