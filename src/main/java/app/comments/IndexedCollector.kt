package app.comments

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The merged flow operators of the comments, search and subtags screens (PlayerViewModel, the
 * search and tag view models, GroupsViewModel): [flow] collected through [StageRunner] case
 * [index] (0 to 28; any other value takes case 29). app.data.IndexedCollector is the same kind of
 * class with its own numbering (SharedHelpers.collectMapped).
 */
class IndexedCollector(@JvmField val flow: Flow<Any?>, @JvmField val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.collect(StageRunner(collector, if (index in 0..28) index else 29))
}
