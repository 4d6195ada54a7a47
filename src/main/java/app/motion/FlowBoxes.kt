package app.motion

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach

/*
 * Flow operators under the short names the player's flow steps call them by: ObserveSeekFlow runs
 * the position flow through G0, SetupVideoFlow combines through F and collects through D (as
 * LoadVideoTask did before it collected directly). hd.i0_2 holds F and D under the same letters,
 * as combine of three flows and collect.
 */

/**
 * flow.onEach(action): each value passes on unchanged once action has run on it. The action is a
 * suspend lambda written as a Java class (SetPositionCoroutine), hence the cast. onEach is chosen
 * from ObserveSeekFlow alone: its action returns Unit and the result is still collected as the
 * position (a Duration) into the session's timeout, so the values must pass unchanged.
 */
@Suppress("UNCHECKED_CAST")
fun <T> G0(action: Any, flow: Flow<T>): Flow<T> = flow.onEach(action as suspend (T) -> Unit)

/** combine(flow1, flow2, flow3, transform): the transform of the latest value of each flow. */
fun <T1, T2, T3, R> F(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    transform: suspend (T1, T2, T3) -> R,
): Flow<R> = combine(flow1, flow2, flow3, transform)

/**
 * flow.collect { action(it) }: hands every value to the suspend lambda action and returns when the
 * flow completes.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> D(flow: Flow<T>, action: Any) {
    val step = action as suspend (T) -> Unit
    flow.collect { step(it) }
}
