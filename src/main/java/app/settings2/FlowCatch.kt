@file:JvmName("FlowCatch")

package app.settings2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/**
 * flow.catch(action) for the Java flow helpers: `catch` is a Java keyword, so FlowKt's member
 * cannot be called by its name from Java.
 */
fun <T> catchFlow(flow: Flow<T>, action: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> =
    flow.catch(action)
