// The coroutine block ReloadJob launches under the name SpinAnimator: launch(block = SpinAnimator(animatable))
// hands it to CoroutineScope.launch, so it is a suspend (CoroutineScope) -> Unit running the first commit's
// suspend fun app.comments2.SpinAnimator (the endless spin) on that animatable. ReloadJob imports it.
package app.comments2.blocks

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope

/** The launched spin: runs app.comments2.SpinAnimator(animatable) until the job is cancelled. */
class SpinAnimator(private val animatable: Animatable<Float, AnimationVector1D>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        app.comments2.SpinAnimator(animatable)
    }
}
