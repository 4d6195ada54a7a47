package ub

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex

/** SQLDelight's coroutine extensions and kotlinx.coroutines' Mutex() under their short names. */
@Suppress("ClassName")
object u2 {
    /**
     * query.asFlow(): the query, emitted now and again after each change of its tables (CHOSEN: the
     * search-history stage hands a query here and maps the resulting flow, as asFlow callers do).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun I(query: Query<*>): Flow<Query<*>> = (query as Query<Any>).asFlow()

    /**
     * Mutex(): a new, unlocked coroutine mutex. javap -c kotlinx.coroutines.sync.MutexKt:
     * `Mutex$default(boolean, int, Object)` sets locked to false when mask bit 1 is set, then
     * `Mutex(boolean)` returns `new MutexImpl(locked)`. Its one caller, app.ui5.MutationQueue (the
     * uikit part; [I] is called by the posts part's PipelineContinuation), builds its `completion`
     * lock with it right after `current = new AtomicReference<>(null)`, as Compose's MutatorMutex
     * builds its own (javap -c androidx.compose.foundation.MutatorMutex.<init>: AtomicReference(null)
     * into currentMutator, then `MutexKt.Mutex$default(false, 1, null)` into mutex).
     */
    @JvmStatic
    fun c(): Mutex = Mutex()
}
