/*
 * Emits Unit on the scrollEvents of the ScrollUpState found for the last visible screen, if there
 * is one.
 */
package app.post.screen

import kotlinx.coroutines.CoroutineScope

class ObserveAndNotify(
    private val screen: PostScreen
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (bl.t_2.Y1(screen.lastVisibleScreen) as ScrollUpState?)?.scrollEvents?.emit(Unit)
    }
}
