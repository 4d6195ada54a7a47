package com.google.android.gms.internal.measurement

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.IconToggleButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.State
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
     * media when showDownload (ComposeComponentsBodies.LinkRows). Its words are the localizer's
     * CommentAction* keys (the section made with comment = true).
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
        ComposeComponentsBodies.LinkRows(
            ComposeComponentsBodies.LinkSection(showOpen, open, openInBrowser, copyLink, share, showDownload, download, comment = true).entries(),
            inSheet = false,
        )
    }

    /**
     * The comment header's "more" button with the comment's menu as a dropdown (n4_2.j, drawn by
     * the header after the expand toggle, HeaderContentLambda): a MoreVert IconButton opening a
     * DropdownMenu of the comment section (commentDropdownSection), a divider and the author
     * section (ComposeComponentsBodies.authorDropdownSection), as the first commit's
     * DropdownMenuContent mode 0 lays them out (n4_2.e0, a divider, renderPostMenuLegacy); each
     * entry closes the menu, then acts (as DropdownMenuContent wraps them with toMenuAction). Drawn
     * by ComposeComponentsBodies.LinkMenuDropdown, which draws the post's menu too; the comment
     * section is worded with the CommentAction* keys (comment = true).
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
        ComposeComponentsBodies.LinkMenuDropdown(
            ComposeComponentsBodies.LinkSection(showOpen, open, openInBrowser, copyLink, share, showDownload, download, comment = true),
            ComposeComponentsBodies.AuthorSection(showUser, openUser, openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation, onChange),
            modifier,
        )
    }
}
