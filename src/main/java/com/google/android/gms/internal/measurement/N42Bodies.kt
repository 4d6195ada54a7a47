package com.google.android.gms.internal.measurement

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The drawing of n4_2's composables, which the Java holder wraps in its restart groups. Each takes
 * the parameters its callers hand in, the defaults already applied.
 */
object N42Bodies {
    /**
     * An icon that toggles (the post's bookmark button: its icon, its description, whether it is
     * on, the change callback; then modifier, enabled, colours and interaction source, which the
     * bookmark button leaves to their defaults; null colours are the default toggle colours): Material 3's IconToggleButton holding the icon,
     * as n4_2.B holds one in an IconButton.
     */
    @Composable
    @JvmStatic
    fun iconToggle(
        icon: ImageVector,
        contentDescription: String?,
        checked: Boolean,
        onCheckedChange: (Boolean) -> Unit,
        modifier: Modifier,
        enabled: Boolean,
        colors: IconToggleButtonColors?,
        interactionSource: MutableInteractionSource?,
    ) {
        val toggleColors = colors ?: IconButtonDefaults.iconToggleButtonColors()
        IconToggleButton(checked, onCheckedChange, modifier, enabled, toggleColors, interactionSource) {
            Icon(icon, contentDescription)
        }
    }
}
