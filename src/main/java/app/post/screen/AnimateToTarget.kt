/*
 * Animates the toolbar from one offset to another by handing the continuation to animateToolbar;
 * equal offsets return at once.
 */
package app.post.screen

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AnimateToTarget(
    private val from: Float,
    private val to: Float,
    private val state: PostScreen,
    private val onDone: (Float) -> Unit
) {
    suspend fun run() {
        if (from != to) {
            val up = from < to
            suspendCoroutineUninterceptedOrReturn<Any?> { PostScreen.animateToolbar(state, up, from, to, onDone, it) }
        }
    }
}
