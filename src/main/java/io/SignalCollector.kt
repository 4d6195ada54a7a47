package io

/**
 * The name the feed's signal emitters use for kotlinx.coroutines' FlowCollector: emit(Unit) sends
 * one payload-free signal downstream.
 */
typealias SignalCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
