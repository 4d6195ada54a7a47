@file:JvmName("SettingsComponents")
@file:JvmMultifileClass

package plugin.loader

import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * One on/off row of the settings screen: the title, and a switch at the end. The whole row
 * toggles (the switch itself takes no clicks), and a disabled row shows and keeps its state.
 */
@Composable
fun renderOptionSwitch(
    title: String,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = modifier.toggleable(
            value = checked,
            enabled = enabled,
            role = Role.Switch,
            onValueChange = onCheckedChange,
        ),
        trailingContent = { Switch(checked = checked, onCheckedChange = null, enabled = enabled) },
    )
}
