// Gives the first commit's names of kotlinx.coroutines flow types: FlowBuilder is Flow, h1_2 is MutableSharedFlow.
package io

typealias FlowBuilder<T> = kotlinx.coroutines.flow.Flow<T>
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>
typealias h1_2<T> = kotlinx.coroutines.flow.MutableSharedFlow<T>
