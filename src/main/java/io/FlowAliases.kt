package io

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onSubscription

/**
 * The name the Kotlin flow steps use for kotlinx.coroutines' FlowCollector, which they hold
 * without a type argument (the Java files name the library type itself).
 */
typealias i_2 = FlowCollector<Any?>

/**
 * [flow] as the loaders call it: the shared flow that runs [action] on each new subscriber
 * before it sees the flow's values (kotlinx.coroutines' onSubscription).
 */
fun <T> e2_2(
    flow: kotlinx.coroutines.flow.SharedFlow<T>,
    action: suspend kotlinx.coroutines.flow.FlowCollector<T>.() -> Unit,
): kotlinx.coroutines.flow.SharedFlow<T> = flow.onSubscription(action)
