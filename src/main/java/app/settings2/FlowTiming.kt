package app.settings2

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.debounce as flowDebounce

/** flow.debounce(timeoutMillis): a value is passed on once no newer one came within the timeout. */
@OptIn(FlowPreview::class)
fun <T> debounce(flow: Flow<T>, timeoutMillis: Long): Flow<T> = flow.flowDebounce(timeoutMillis)

/**
 * combine(first, second, transform) for a transform written as a Java suspend lambda
 * (arguments, then the continuation): each pair of latest values is passed through it.
 */
fun <R> combineFlows(first: Flow<*>, second: Flow<*>, transform: Function3<Any?, Any?, Continuation<R>, Any?>): Flow<R> =
    combine(first, second) { a, b -> suspendCoroutineUninterceptedOrReturn { transform.invoke(a, b, it) } }
