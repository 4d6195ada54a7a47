package com.google.android.gms.internal.measurement

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/**
 * An icon action: Material 3's IconButton holding [icon] drawn at [iconSize] dp (Material's 24 dp
 * by default), described by [contentDescription] for accessibility. The screens' close, clear and
 * toolbar buttons call it as n4_2.B.
 */
@Composable
fun IconActionButton(
    icon: ImageVector,
    contentDescription: String?,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    iconSize: Float = 24f,
) {
    IconButton(onClick, modifier, enabled, colors, interactionSource) {
        Icon(icon, contentDescription, Modifier.size(iconSize.dp))
    }
}
