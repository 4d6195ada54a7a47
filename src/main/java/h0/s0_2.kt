package h0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The magnifier position's LaunchedEffect body (foundation 1.7, rememberAnimatedMagnifierPosition):
 * follows [target]; a move to another line (a different y) animates with a spring, launched so a
 * newer move keeps the running velocity, while a move along the line or from or to an unspecified
 * position snaps.
 */
class s0_2(
    private val animatable: Animatable<Offset, AnimationVector2D>,
    private val target: State<Offset>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { target.value }.collect { targetValue ->
            if (animatable.value.isSpecified && targetValue.isSpecified && animatable.value.y != targetValue.y) {
                scope.launch { animatable.animateTo(targetValue, SpringSpec(visibilityThreshold = t0_2.threshold)) }
            } else {
                animatable.snapTo(targetValue)
            }
        }
    }
}
