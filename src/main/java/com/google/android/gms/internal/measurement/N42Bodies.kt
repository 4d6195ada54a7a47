package com.google.android.gms.internal.measurement

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.OpenInBrowser
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.notify.StatusChange
import app.ui.ComposeComponentsBodies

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

    /**
     * The comment's own entries of its menu as dropdown rows (n4_2.e0(scope, showOpen, open,
     * openInBrowser, copyLink, share, showDownload, download), the first section of the comment
     * menu's DropdownMenuContent mode 0; the post menu's twin is ComposeComponentsBodies
     * .postDropdownSection): view the comment and view it in the browser when showOpen (the
     * comment is not the one the screen already shows), copy and share its link, and download its
     * media when showDownload. Texts: the localizer's CommentAction* keys.
     */
    @Composable
    @JvmStatic
    fun commentDropdownSection(
        scope: ColumnScope,
        showOpen: Boolean,
        open: () -> Unit,
        openInBrowser: () -> Unit,
        copyLink: () -> Unit,
        share: () -> Unit,
        showDownload: Boolean,
        download: () -> Unit,
    ) {
        // Words: app.event.EnglishLocalizer's for the CommentAction* keys named on each row (its chain, app.uikit.UiKit -> LocalizedTextProvider, is not in the build).
        if (showOpen) {
            // CommentActionOpenInNew
            DropdownMenuItem(text = { Text("View comment") }, onClick = open, leadingIcon = { Icon(Icons.AutoMirrored.Filled.OpenInNew, null) })
            // CommentActionOpenInBrowser
            DropdownMenuItem(text = { Text("View comment in browser") }, onClick = openInBrowser, leadingIcon = { Icon(Icons.Filled.OpenInBrowser, null) })
        }
        // CommentActionCopyLink
        DropdownMenuItem(text = { Text("Copy comment link") }, onClick = copyLink, leadingIcon = { Icon(Icons.Filled.Link, null) })
        // CommentActionShare
        DropdownMenuItem(text = { Text("Share comment link") }, onClick = share, leadingIcon = { Icon(Icons.Filled.Share, null) })
        if (showDownload) {
            // CommentActionDownloadMedia
            DropdownMenuItem(text = { Text("Download media") }, onClick = download, leadingIcon = { Icon(Icons.Filled.Download, null) })
        }
    }

    /**
     * The comment header's "more" button with the comment's menu as a dropdown (n4_2.j, drawn by
     * the header after the expand toggle, HeaderContentLambda): a MoreVert IconButton opening a
     * DropdownMenu of the comment section (commentDropdownSection), a divider and the author
     * section (ComposeComponentsBodies.authorDropdownSection), as the first commit's
     * DropdownMenuContent mode 0 lays them out (n4_2.e0, a divider, renderPostMenuLegacy); each
     * entry closes the menu, then acts (as DropdownMenuContent wraps them with toMenuAction).
     */
    @Composable
    @JvmStatic
    fun commentMenuDropdown(
        showOpen: Boolean,
        open: () -> Unit,
        openInBrowser: () -> Unit,
        copyLink: () -> Unit,
        share: () -> Unit,
        showDownload: Boolean,
        download: () -> Unit,
        showUser: Boolean,
        openUser: () -> Unit,
        openUserInBrowser: () -> Unit,
        copyUserLink: () -> Unit,
        shareUser: () -> Unit,
        canChangeRelation: Boolean,
        relation: State<*>,
        onChange: (StatusChange) -> Unit,
        modifier: Modifier,
    ) {
        var expanded by remember { mutableStateOf(false) }
        val close: (() -> Unit) -> () -> Unit = { action -> { expanded = false; action() } }
        Box(modifier) {
            IconButton(onClick = { expanded = true }) {
                Icon(Icons.Filled.MoreVert, contentDescription = null)
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                commentDropdownSection(this, showOpen, close(open), close(openInBrowser), close(copyLink), close(share), showDownload, close(download))
                HorizontalDivider()
                ComposeComponentsBodies.authorDropdownSection(
                    this, showUser, close(openUser), close(openUserInBrowser), close(copyUserLink), close(shareUser),
                    canChangeRelation, relation, { change -> expanded = false; onChange(change) },
                )
            }
        }
    }
}
