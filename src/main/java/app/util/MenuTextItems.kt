package app.util

import androidx.compose.foundation.clickable
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/*
 * The tag menus' rows whose bodies the first commit does not hold, as their Java holders call
 * them (sheet rows: com.bumptech.glide.f_2.S, widgets.MenuRows.ActionRow, app.feed5.Colors.ActionRow;
 * dropdown items: f_2.T, AppUtils.TextAction, Colors.ActionItem): the row's text (a localized
 * UiKey string the caller resolved), its action and the modifier, the default already applied.
 * The restart block of f_2.S, f_2.T and AppUtils.TextAction is app.search.LabeledActionLambda
 * (kinds 10, 11 and 7).
 */

/**
 * Written from its callers (the first commit does not hold it): a row of a bottom-sheet menu
 * (app.feed3.BottomSheetMenuContent kind 0: the tag's "open in browser", "copy link" and "share"
 * rows, text from TagActionOpenInBrowser / TagActionCopyLink / TagActionShare, each action the
 * sheet-closing wrapper of one handler): Material 3's
 * ListItem showing the text, the whole row clickable.
 */
@Composable
fun SheetTextRow(text: String, onClick: () -> Unit, modifier: Modifier) {
    ListItem(
        headlineContent = { Text(text) },
        modifier = modifier.clickable(onClick = onClick),
    )
}

/**
 * Written from its callers (the first commit does not hold it): an item of a dropdown menu
 * (app.feed3.DropdownMenuContent kind 0: the tag's "open in browser", "copy link" and "share"
 * items, text from TagActionOpenInBrowser / TagActionCopyLink / TagActionShare, each action the
 * menu action that closes the menu and runs one handler): Material 3's DropdownMenuItem showing the text.
 */
@Composable
fun DropdownTextItem(text: String, onClick: () -> Unit, modifier: Modifier) {
    DropdownMenuItem(text = { Text(text) }, onClick = onClick, modifier = modifier)
}
