@file:JvmName("IconKt")

package app.material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Material 3's Icon for a vector image under the name the settings and account screens call it
 * by. The tint comes as a packed color (the Java callers' long); left to its default it is the
 * content color of the place the icon is drawn in, as Icon's own default.
 */
@Composable
fun IconFromPainter(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
) {
    Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))
}
