@file:JvmName("MenuItemRowContent")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Material 3's DropdownMenuItemHorizontalPadding: the gap between an item's icons and its text. */
private val ItemHorizontalPadding = 12.dp

/** Material 3's menu list item icon size (leading and trailing): the least width of an icon's box. */
private val ItemIconSize = 24.dp

/**
 * The row of a dropdown menu item (Material 3's DropdownMenuItemContent, whose row
 * DropDownMenuKt.MenuItems emits): the leading icon, the text taking the rest of the width, the
 * trailing icon, each in the content colour [colors] gives it (the disabled one while not
 * [enabled]).
 */
@Composable
@JvmName("content")
fun RowScope.menuItemRowContent(
    text: @Composable () -> Unit,
    leadingIcon: (@Composable () -> Unit)?,
    trailingIcon: (@Composable () -> Unit)?,
    enabled: Boolean,
    colors: MenuItemColors,
) {
    if (leadingIcon != null) {
        CompositionLocalProvider(
            LocalContentColor provides if (enabled) colors.leadingIconColor else colors.disabledLeadingIconColor
        ) {
            Box(Modifier.defaultMinSize(minWidth = ItemIconSize)) { leadingIcon() }
        }
    }
    CompositionLocalProvider(LocalContentColor provides if (enabled) colors.textColor else colors.disabledTextColor) {
        Box(
            Modifier
                .weight(1f)
                .padding(
                    start = if (leadingIcon != null) ItemHorizontalPadding else 0.dp,
                    end = if (trailingIcon != null) ItemHorizontalPadding else 0.dp,
                )
        ) { text() }
    }
    if (trailingIcon != null) {
        CompositionLocalProvider(
            LocalContentColor provides if (enabled) colors.trailingIconColor else colors.disabledTrailingIconColor
        ) {
            Box(Modifier.defaultMinSize(minWidth = ItemIconSize)) { trailingIcon() }
        }
    }
}
