@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.flow3

import androidx.paging.GenerationalViewportHint
import androidx.paging.LoadType
import androidx.paging.PageEvent
import androidx.paging.PageFetcherSnapshot
import androidx.paging.PagingData
import androidx.paging.PagingDataPresenter
import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The paging library's private members that DispatchingFlowStep's kinds 3 and 4 call (they are
 * the library's own collectors). Kotlin can't reach a library's private members, so these call
 * them by reflection under the names the step uses.
 */

/** PageFetcherSnapshot.doLoad: loads the page in [loadType]'s direction that [hint] asks for. */
internal suspend fun PageFetcherSnapshot<*, *>.load(loadType: LoadType, hint: GenerationalViewportHint) {
    val doLoad = PageFetcherSnapshot::class.java.getDeclaredMethod(
        "doLoad", LoadType::class.java, GenerationalViewportHint::class.java, Continuation::class.java
    )
    doLoad.isAccessible = true
    suspendCoroutineUninterceptedOrReturn<Any?> { unwrapped { doLoad.invoke(this, loadType, hint, it) } }
}

/** The context PagingDataPresenter presents pages on (its private mainContext). */
internal val PagingDataPresenter<*>.mainContext: CoroutineContext
    get() {
        val field = PagingDataPresenter::class.java.getDeclaredField("mainContext")
        field.isAccessible = true
        return field.get(this) as CoroutineContext
    }

/**
 * What PagingDataPresenter.collectFrom does with each collected page event on the main context
 * (a new list on refresh inserts, otherwise the event applied to the page store, then the hint
 * and load-state updates): the library's own block, built for [event] and [data] and run here.
 */
internal suspend fun PagingDataPresenter<*>.present(event: PageEvent<*>, data: PagingData<*>) {
    val type = Class.forName("androidx.paging.PagingDataPresenter\$collectFrom\$2\$1\$2")
    val constructor = type.getDeclaredConstructor(
        PageEvent::class.java, PagingDataPresenter::class.java, PagingData::class.java, Continuation::class.java
    )
    constructor.isAccessible = true
    @Suppress("UNCHECKED_CAST")
    val block = constructor.newInstance(event, this, data, null) as (CoroutineScope, Continuation<Unit>) -> Any?
    val scope = CoroutineScope(coroutineContext)
    suspendCoroutineUninterceptedOrReturn<Any?> { block(scope, it) }
}

/** Runs a reflective call, rethrowing what the called member threw rather than its wrapper. */
private inline fun unwrapped(call: () -> Any?): Any? =
    try {
        call()
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }
