package f0

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The pointer input of a pressable element (ComposeLambda2 kind 1): a press is reported on the
 * interaction source (Press, then Release when the finger lifts or Cancel when the gesture is
 * lost) and kept in [pressed] while it lasts; a tap calls the current [onClick] with its position.
 */
class x1_2(
    private val scope: CoroutineScope,
    private val pressed: MutableState<PressInteraction.Press?>,
    private val interactionSource: MutableInteractionSource,
    private val onClick: State<(Offset) -> Unit>,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(input: PointerInputScope) {
        input.detectTapGestures(
            onPress = { offset ->
                val press = PressInteraction.Press(offset)
                pressed.value = press
                scope.launch { interactionSource.emit(press) }
                val released = tryAwaitRelease()
                val end = if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                scope.launch { interactionSource.emit(end) }
                pressed.value = null
            },
            onTap = { onClick.value(it) },
        )
    }
}
