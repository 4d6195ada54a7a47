package app.ui2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * [flow] with each value passed through [SuspendAdapter] case [index] on its way to the collector
 * (0 and 5: a user to its IdentifierWrapper, 1 to 4 and 6, 7: a manage-tags/users screen state's
 * isBlocked or isAscending, 17 to 22: the profile's loaded/friend/blocked/signed-in readings...).
 * The callers' indexes match those cases: PageLoadCollector (5, the settings model's user),
 * PageRequestCollector (0), ProfileViewModel (17 to 22), TopBarViewModel (1, 2).
 */
class MappedFlow(private val flow: Flow<*>, private val index: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(SuspendAdapter(collector, index))
    }
}
