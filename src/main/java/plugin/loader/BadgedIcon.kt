package plugin.loader

import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Material 3's Icon in a BadgedBox whose small dot Badge shows while [showBadge] is true (the
 * downloads entry marks unseen downloads with it). [tint] is a Color's packed value, by default
 * the composition's LocalContentColor, as Icon takes it.
 */
@Composable
fun BadgedIcon(
    icon: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Long = LocalContentColor.current.value.toLong(),
    showBadge: Boolean,
) {
    BadgedBox(
        badge = {
            if (showBadge) {
                Badge()
            }
        },
        modifier = modifier,
    ) {
        Icon(icon, contentDescription, tint = Color(tint.toULong()))
    }
}
