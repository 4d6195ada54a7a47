/*
 * Starts a search for any non-blank pending query on the IO dispatcher, then rebuilds the pager
 * from each non-null params value.
 */
package app.search

import app.coroutine.support.CommonUtils.startUndispatched
import app.nav.IoDispatcher
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.onEach

suspend fun SearchViewModel2.pageLoad() {
        val pending = pendingParams.value?.query
        if (pending != null && !pending.isBlank()) {
            startUndispatched(IoDispatcher(dataSource.dispatcher)) { dataSource.search(pending) }
        }
        // collect suspends here until the flow ends.
        pendingParams.filterNotNull().onEach { params ->
            pager.value = params.tags.toPager(pagingSource(params), pagingConfig)
        }.collect()
    }
