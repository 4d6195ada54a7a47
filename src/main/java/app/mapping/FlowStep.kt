package app.mapping

import app.nav.UnknownError
import kotlinx.coroutines.flow.FlowCollector

/**
 * The catch actions of ActionStore's filter flows (io.y_2 is flow.catch), one per [kind]:
 * - kind 2: built for the post filter updates (the current user's tags, users and hidden posts);
 * - kind 1: built for the comment filter updates (the current user's users and hidden comments).
 * Both do the same: the failure of a database read upstream is written to the app's debug log as
 * an [UnknownError], and nothing is emitted, so the filter state keeps the last filter it held
 * (or stays empty until a later collection succeeds).
 */
class FlowStep(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        when (kind) {
            1, 2 -> UnknownError(cause).log()
        }
    }
}
