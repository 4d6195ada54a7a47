package io

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * [flow] as the filter stores call it before they hold it in a state (ActionStore's post and
 * comment filter updates): kotlinx.coroutines' flow.catch, which hands an upstream failure to
 * [action] instead of letting it cancel the collector.
 */
fun <T> y_2(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> =
    flow.catch(action)
