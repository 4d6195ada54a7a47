/*
 * Repeats a cycle for as long as the scope is active: it passes a source built from composeState
 * to hd.i0_2.d0 with ReloadCollector, launches SpinAnimator on the animatable in this scope, and
 * passes the source again with ToggleSuspendLambda.
 */
package app.comments2

import app.groups.IconStateLambda
import dg.StateFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import q0.ComposeState
import animation.e_2
import app.comments2.blocks.SpinAnimator

suspend fun CoroutineScope.ReloadJob(
    animatable: e_2,
    composeState: ComposeState<Boolean>
): Unit {

    val source = StateFactory.m0(IconStateLambda(composeState, 19))

    if (!isActive) return

    hd.i0_2.d0(source, ReloadCollector())
    launch(block = SpinAnimator(animatable))
    hd.i0_2.d0(source, ToggleSuspendLambda())

    while (true) {
        // back to the start value before waiting for the next round
        animatable.b(0.0f)
        // The loop exits here once the scope is cancelled, or through an exception.
        if (!isActive) break
        hd.i0_2.d0(source, ReloadCollector())
        launch(block = SpinAnimator(animatable))
        hd.i0_2.d0(source, ToggleSuspendLambda())
    }
}
