// Gives the first commit's names of library/project members DispatchingFlowStep reads: the state layer's animated alpha (StateLayer.alpha), a press's position (PressInteraction.Press.pressPosition) and the unset timestamp (kotlinx-datetime's Instant.DISTANT_PAST).
package app.flow3

import androidx.compose.foundation.interaction.PressInteraction
import app.ripple.StateLayer
import kotlinx.datetime.Instant

internal val StateLayer.animatedAlpha get() = alpha
internal val PressInteraction.Press.position get() = pressPosition
internal val Instant.Companion.UNSET: Instant get() = Instant.DISTANT_PAST
