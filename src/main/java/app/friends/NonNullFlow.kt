package app.friends

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The flow kotlinx.coroutines' `filterNotNull()` returns, under the name ProfileViewModel keeps it
 * by (its loaded profile details, which stay null until the first load): the values of [source]
 * with every null dropped. The library builds that flow as an unnamed object; this class names it
 * and hands collection to the library's own operator. Returned by app.settings2.FlowOps.filterNotNull.
 */
class NonNullFlow(source: Flow<Any?>) : Flow<Any> by source.filterNotNull()
