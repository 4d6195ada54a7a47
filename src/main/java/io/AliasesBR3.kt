// Gives the first commit's (minified) names of kotlinx.coroutines library functions: the flow builder.
package io

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** kotlinx.coroutines' flow builder. */
fun <T> l_2(block: suspend kotlinx.coroutines.flow.FlowCollector<T>.() -> Unit): Flow<T> = flow(block)
