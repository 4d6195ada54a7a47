// The first-commit Kotlin producers in this package (ObserveStateCoroutine, ObservePagesCoroutine) pass the
// first-commit Java collectors NullCheckCollector / SetStateCollector to Flow.collectLatest, built from the state
// alone. Those classes are compiled suspend lambdas (SuspendLambda of arity 2 implementing Function2: invoke(value,
// continuation)), which is what a Kotlin `suspend (T) -> Unit` is at run time; Kotlin sees only their Java
// constructor (state, continuation). These factories build them as Kotlin builds a lambda instance (null
// completion; each call then runs on the fresh copy create() makes) and give them their Kotlin function type.
package app.search

import androidx.compose.runtime.MutableState

/** NullCheckCollector(state): sets [state] to whether each collected SearchPostsParams is non-null. */
@Suppress("UNCHECKED_CAST")
internal fun NullCheckCollector(state: MutableState<Any?>): suspend (Any?) -> Unit =
    NullCheckCollector(state, null) as suspend (Any?) -> Unit

/** SetStateCollector(state): sets [state] to LoadStateLoaded(poll) for each collected poll (app.config's poll class). */
@Suppress("UNCHECKED_CAST")
internal fun SetStateCollector(state: MutableState<Any?>): suspend (Any?) -> Unit =
    SetStateCollector(state, null) as suspend (Any?) -> Unit
