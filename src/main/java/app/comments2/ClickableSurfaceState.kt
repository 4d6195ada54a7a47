/*
 * Draws content together with a clickable, clipped surface that fills the same Box, taking the
 * surface's modifier and shape from composable providers chosen by ContentPosition. renderContent
 * remembers one surface lambda per call site. That lambda reads the latest value, enabled flag,
 * position and click handler through updated states. showSpacer decides whether the surface goes
 * before or after the content.
 */
package app.comments2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@Stable
class ClickableSurfaceState<T>(
    val rootProvider: (T) -> Any?,
    val spacerModifierProvider: @Composable (ContentPosition) -> Modifier,
    val surfaceShapeProvider: @Composable (ContentPosition) -> Shape,
    val showSpacer: Boolean
) {
    private val pressState = androidx.compose.runtime.snapshots.SnapshotStateMap<Any?, Any?>()

    @Composable
    fun renderContent(
        value: T,
        onClick: () -> Unit,
        position: ContentPosition,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        content: @Composable () -> Unit
    ) {
        // The remembered lambda below reads the current arguments through these states, because
        // capturing value or onClick directly would keep the ones from the first composition.
        val resolvedValueState = rememberUpdatedState(value)
        val resolvedEnabledState = rememberUpdatedState(enabled)
        val resolvedPositionState = rememberUpdatedState(position)
        val resolvedOnClickState = rememberUpdatedState(onClick)

        // Created once; reads the latest arguments through the updated states
        val resolvedMainContent = remember<@Composable BoxScope.() -> Unit> {
            {
                // Keying on the value drops whatever the surface remembered internally whenever a
                // different value is passed.
                key(resolvedValueState.value) {
                    // Because of matchParentSize, the outer Box takes its size from the content,
                    // so the surface covers exactly the content area, including any top padding.
                    Box(
                        modifier = spacerModifierProvider(resolvedPositionState.value)
                            .matchParentSize()
                            .clip(surfaceShapeProvider(resolvedPositionState.value))
                            .clickable(enabled = resolvedEnabledState.value) {
                                resolvedOnClickState.value()
                            }
                    )
                }
            }
        }

        Box(modifier = androidx.compose.foundation.layout.d_2.e(modifier)) {
            // The surface is drawn below the content unless showSpacer is set
            if (!showSpacer) {
                resolvedMainContent(this)
            }

            val isTop = position == ContentPosition.Top
            // Only the Top position moves the content down by 8 dp; other positions add no
            // padding.
            val modifierWithPadding = if (isTop) {
                Modifier.padding(top = 8.dp)
            } else {
                Modifier
            }
            Box(modifier = modifierWithPadding) {
                content()
            }

            // When set, the surface comes after the content and is drawn over it.
            if (showSpacer) {
                resolvedMainContent(this)
            }
        }
    }

    /**
     * Two states match only when the three providers, the flag and the press map all compare
     * equal; the providers use the function objects' own equals.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        this::class != other?.let { it::class } -> false
        rootProvider != (other as ClickableSurfaceState<*>).rootProvider -> false
        spacerModifierProvider != other.spacerModifierProvider -> false
        surfaceShapeProvider != other.surfaceShapeProvider -> false
        showSpacer != other.showSpacer -> false
        pressState != other.pressState -> false
        else -> true
    }

    /**
     * Combines the same five fields as equals, so equal states hash alike.
     */
    override fun hashCode(): Int {
        var result = rootProvider.hashCode()
        result = 31 * result + spacerModifierProvider.hashCode()
        result = 31 * result + surfaceShapeProvider.hashCode()
        result = 31 * result + showSpacer.hashCode()
        return 31 * result + pressState.hashCode()
    }
}
