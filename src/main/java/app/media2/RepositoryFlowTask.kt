package app.media2

import app.maps.PostAndTag
import app.maps.ScopedLoader

object TileFlowRunner {

    /**
     * Follows the snapshot state of [sink], maps every change through the loader on a background
     * dispatcher and feeds the results back into [sink].
     */
    suspend fun collect(
        scope: kotlinx.coroutines.CoroutineScope,
        repository: PostAndTag,
        sink: DiscussionFeedParams,
        requests: kotlinx.coroutines.flow.Flow<*>,
        config: PollState,
    ) {
        // One dispatcher serves both the loader's scope and the mapping stage, so loading and
        // mapping share the same background threads.
        val dispatcher = fo.k0_2.c
        val appScope = kotlinx.coroutines.CoroutineScope(scope.coroutineContext.plus(dispatcher))
        val imageLoadPipe = ScopedLoader(appScope, repository)
        val imageLoadMessageSource = je.z0_2(hd.i0_2.Y(dg.a_2.m0(c_2(sink, 2))), 9)
        val pipeline = hd.i0_2.h0(
            hd.i0_2.S(hd.i0_2.R0(imageLoadMessageSource, cb.l0_2(null, repository, requests, imageLoadPipe, config, 3))),
            dispatcher
        )
        // Results of the mapped flow are written back into the same sink whose state drives the
        // flow.
        pipeline.c(x1.j3_2(14, sink))
    }
}
