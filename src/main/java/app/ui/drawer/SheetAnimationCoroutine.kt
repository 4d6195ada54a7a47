@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.ui.drawer

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.material3.TopAppBarState
import kotlinx.coroutines.CoroutineScope

/**
 * The top bar's snap (the job SheetCoroutine launches): from where [animator] starts, the bar
 * moves to fully shown when less than half of it is hidden, else to fully hidden, along
 * [snapAnimationSpec].
 */
internal class SheetAnimationCoroutine(
    private val animator: AnimationState<Float, AnimationVector1D>,
    private val state: TopAppBarState,
    private val snapAnimationSpec: AnimationSpec<Float>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (state.collapsedFraction < 0.5f) 0f else state.heightOffsetLimit
        animator.animateTo(target, snapAnimationSpec) { state.heightOffset = value }
    }
}
