package r

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

/**
 * The DisposableEffect of a pressable element (ComposeLambda2 kind 1, keyed on its interaction
 * source; constructed with kind 18): when the element leaves or the source changes while a press
 * is under way, the press is cancelled on the source and forgotten.
 */
class r0_2(
    private val pressed: MutableState<PressInteraction.Press?>,
    private val kind: Int,
    private val interactionSource: MutableInteractionSource,
) : nl.l_2<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose {
        pressed.value?.let { press ->
            interactionSource.tryEmit(PressInteraction.Cancel(press))
            pressed.value = null
        }
    }
}
