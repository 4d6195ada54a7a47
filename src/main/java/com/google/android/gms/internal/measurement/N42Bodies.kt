package com.google.android.gms.internal.measurement

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.ButtonDefaults
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The drawing of n4_2's composables, which the Java holder wraps in its restart groups. Each takes
 * the parameters its callers hand in, the defaults already applied.
 */
object N42Bodies {
    /**
     * A labelled icon action (ComposeSpanActionSlot kind 0 keeps icon, label, action and modifier):
     * a click on it runs the action. Drawn as Material 3's text button with a leading icon: the
     * icon at the button icon size, the button's icon spacing, then the label (the label already
     * says what the icon means, so the icon has no description of its own).
     */
    @Composable
    @JvmStatic
    fun labelledIconAction(icon: ImageVector, label: String, action: () -> Unit, modifier: Modifier) {
        TextButton(onClick = action, modifier = modifier, contentPadding = ButtonDefaults.TextButtonWithIconContentPadding) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(ButtonDefaults.IconSize))
            Spacer(Modifier.width(ButtonDefaults.IconSpacing))
            Text(label)
        }
    }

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
