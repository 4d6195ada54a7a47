@file:JvmName("fd_2")

package app.ui3

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.RichTooltip
import androidx.compose.material3.RichTooltipColors
import androidx.compose.material3.TooltipScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Material 3's RichTooltip for the Java tooltip content (app.tooltip.TooltipBoxContent): a title,
 * an action and the text in a tooltip of the given colours and shape, with its tonal and shadow
 * elevations in dp. Bit 0 of the default mask leaves the modifier at Modifier.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TooltipScope.a(
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)?,
    action: (@Composable () -> Unit)?,
    colors: RichTooltipColors,
    shape: Shape,
    tonalElevation: Float,
    shadowElevation: Float,
    text: @Composable () -> Unit,
) {
    RichTooltip(
        modifier = modifier,
        title = title,
        action = action,
        shape = shape,
        colors = colors,
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
        text = text,
    )
}
