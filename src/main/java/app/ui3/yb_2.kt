@file:JvmName("yb_2")

package app.ui3

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Material 3 Surface under the generated name the screens use, with the parameters of the
 * material3 function in the same order, so the callers' changed and default flags keep their
 * meaning. The content's result is ignored: typed Any? so that Java hands in the ComposableLambda
 * that composableLambda gives (a Function2 returning Object).
 */
@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    color: Color = MaterialTheme.colorScheme.surface,
    contentColor: Color = contentColorFor(color),
    tonalElevation: Dp = 0.dp,
    shadowElevation: Dp = 0.dp,
    border: BorderStroke? = null,
    content: @Composable () -> Any?,
) = Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content() }
