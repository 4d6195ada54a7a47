package app.groups

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.uikit.UiKit
import kotlinx.coroutines.flow.StateFlow

/**
 * The groups (subtags) pane's top-bar actions, under the name its only caller reaches it by through
 * app.util.AppUtils (ContentLambda kind 1, the actions row of the bar ContentLambda's default kind
 * draws). A Java forwarder `AppUtils.UserInfoContent(GroupsViewModel, Modifier, Composer, int, int)`
 * goes in once GroupsViewModel is in the build.
 */
object GroupsSortMenu {
    /**
     * Written from its callers (the first commit does not hold it): the sort choice of the groups
     * pane. The view model's selectedGroup holds the sort options (RatingErrorHandler.fromSortOrder:
     * Best and New, each with its selected flag, icon and label key) and its onSelect (DispatchLambda
     * kind 22) writes a SortOrder into the screen state. A button with the selected option's icon
     * opens a menu of the options; picking one closes the menu and hands its sort order to onSelect,
     * as app.groups.StateUpdateCoroutine does once the menu is gone. Bit 1 of the defaults mask:
     * no modifier given.
     * CHOSEN: a button opening a DropdownMenu. StateUpdateCoroutine shows the options were picked
     * from an entry of the app's bottom-sheet stack (it awaits the entry's removal, then calls
     * onSelect), but no caller shows how that entry is built; the plain menu picks the same option.
     */
    @Composable
    @JvmStatic
    fun UserInfoContent(viewModel: GroupsViewModel, modifier: Modifier = Modifier) {
        @Suppress("UNCHECKED_CAST")
        val options by (viewModel.selectedGroup as StateFlow<List<FilterOption>>).collectAsState()
        var expanded by remember { mutableStateOf(false) }
        val selected = options.firstOrNull { it.isSelected } ?: options.firstOrNull()
        Box(modifier) {
            IconButton(onClick = { expanded = true }) {
                if (selected != null) {
                    Icon(selected.icon, UiKit.stringResource(selected.createState(), currentComposer))
                }
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                for (option in options) {
                    DropdownMenuItem(
                        text = { Text(UiKit.stringResource(option.createState(), currentComposer)) },
                        onClick = {
                            expanded = false
                            viewModel.onSelect.invoke(option.sortType)
                        },
                        leadingIcon = { Icon(option.icon, null) },
                    )
                }
            }
        }
    }
}
