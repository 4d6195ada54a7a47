// Gives the first commit's name of a kotlinx.coroutines flow operator, in the static-call form the
// package's other flow facades (debounce, collect) have.
package app.settings2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.take as flowTake

/**
 * flow.take(count) (kotlinx.coroutines.flow): only the first [count] values pass, then the flow
 * completes. app.comments.RunPipelineJob calls it as `take(source.parentFlow, 1)` on a StateFlow,
 * "only the first value of parentFlow is used". That getter is a Java one, marked @Nullable and
 * without a type argument, so the flow is taken as Flow<*>? and its values as Any?. A null flow
 * fails here with NullPointerException (the library's take, handed null, would fail the same way
 * on the first collect).
 */
fun take(flow: Flow<*>?, count: Int): Flow<Any?> = flow!!.flowTake(count)
