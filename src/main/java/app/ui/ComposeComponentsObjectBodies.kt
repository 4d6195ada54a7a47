package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.ui.draw.clip
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material.icons.automirrored.filled.Reply
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.CheckBox
import androidx.compose.material.icons.filled.CheckBoxOutlineBlank
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.GroupAdd
import androidx.compose.material.icons.filled.GroupRemove
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.LockOpen
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.OpenInBrowser
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.comment.AvatarImage
import app.event.CommentActionCopyLink
import app.event.CommentActionDownloadMedia
import app.event.CommentActionOpenInBrowser
import app.event.CommentActionOpenInNew
import app.event.CommentActionReply
import app.event.CommentActionShare
import app.event.PostActionCopyLink
import app.event.PostActionDownloadMedia
import app.event.PostActionOpenInBrowser
import app.event.PostActionOpenInNew
import app.event.PostActionShare
import app.event.TextRequest
import app.event.UserActionAddFriend
import app.event.UserActionBlock
import app.event.UserActionCopyLink
import app.event.UserActionOpenInBrowser
import app.event.UserActionOpenInNew
import app.event.UserActionRemoveFriend
import app.event.UserActionShare
import app.event.UserActionUnblock
import app.notify.Block
import app.notify.ChangeState
import app.notify.Friendship
import app.notify.Loaded
import app.notify.Loading
import app.notify.StatusChange
import app.tags2.SubTag
import app.ui.drawer.AvatarDefaults
import app.uikit.UiKit
import app.util3.ContentInfoLabels

/**
 * The drawing of ComposeComponents' composables that the Java holder wraps in its restart groups
 * (Java cannot call a composable with value-class parameters by name: colours pass as their
 * packed Long). Each takes the parameters its callers hand in, the defaults already applied.
 *
 * The menus' words and the reply button's description are the PostAction*, CommentAction* and
 * UserAction* keys named beside them, looked up in the composition's localizer
 * (UiKit.stringResource, as the first commit's user menu rows word UserActionBlock and
 * UserActionAddFriend: app.ui.preview.ContentLambda kinds 15 to 21).
 */
object ComposeComponentsBodies {

    // ---- the post menu (first section) and the author section ----

    /** One entry of a link's menu section: its icon, the key of its words and its action. */
    internal class MenuEntry(val icon: ImageVector, val label: TextRequest, val action: () -> Unit)

    /**
     * A link's own section of its menu (a post's or a comment's), the values in the order the
     * menus pass them: open and open in browser when showOpen (the link is not the page already
     * shown), copy link, share, then download when showDownload (it has media); comment tells a
     * comment's section (N42Bodies) from a post's.
     */
    internal class LinkSection(
        val showOpen: Boolean, val open: () -> Unit, val openInBrowser: () -> Unit, val copyLink: () -> Unit,
        val share: () -> Unit, val showDownload: Boolean, val download: () -> Unit, val comment: Boolean = false,
    ) {
        /**
         * The section's entries (a post's keys PostActionOpenInNew, PostActionOpenInBrowser,
         * PostActionCopyLink, PostActionShare, PostActionDownloadMedia; a comment's CommentAction*).
         */
        fun entries(): List<MenuEntry> = buildList {
            if (showOpen) {
                add(MenuEntry(Icons.AutoMirrored.Filled.OpenInNew, if (comment) CommentActionOpenInNew() else PostActionOpenInNew(), open))
                add(MenuEntry(Icons.Filled.OpenInBrowser, if (comment) CommentActionOpenInBrowser() else PostActionOpenInBrowser(), openInBrowser))
            }
            add(MenuEntry(Icons.Filled.Link, if (comment) CommentActionCopyLink() else PostActionCopyLink(), copyLink))
            add(MenuEntry(Icons.Filled.Share, if (comment) CommentActionShare() else PostActionShare(), share))
            if (showDownload) {
                add(MenuEntry(Icons.Filled.Download, if (comment) CommentActionDownloadMedia() else PostActionDownloadMedia(), download))
            }
        }
    }

    /**
     * The author section's values: the profile's entries when showUser and, when
     * canChangeRelation (signed in, someone else's post), the friend and block actions read from
     * relation, the user's LoadState as UserPresenter.rememberUserState keeps it (Loaded with the
     * settled ChangeState, Loading with the change under way); onChange receives the StatusChange
     * to submit (UserPresenter.applyUserChange).
     */
    internal class AuthorSection(
        val showUser: Boolean, val openUser: () -> Unit, val openUserInBrowser: () -> Unit, val copyUserLink: () -> Unit,
        val shareUser: () -> Unit, val canChangeRelation: Boolean, val relation: State<*>, val onChange: (StatusChange) -> Unit,
    )

    /**
     * A menu's row: in a bottom sheet Material 3's ListItem, clickable unless disabled; in a
     * dropdown Material 3's DropdownMenuItem. Its icon leads, the words of label follow (a plain
     * Text, as ContentLambda's rows draw theirs). A click first hides the menu (hide; a menu's
     * toMenuAction), then acts.
     */
    @Composable
    private fun MenuRow(
        inSheet: Boolean, hide: () -> Unit, icon: @Composable () -> Unit, label: TextRequest, enabled: Boolean, action: () -> Unit,
    ) {
        val onClick = { hide(); action() }
        val words = UiKit.stringResource(label, currentComposer)
        val headline: @Composable () -> Unit = { Text(words) }
        if (inSheet) {
            ListItem(
                headlineContent = headline,
                leadingContent = icon,
                modifier = Modifier.clickable(enabled = enabled, onClick = onClick),
            )
        } else {
            DropdownMenuItem(text = headline, onClick = onClick, leadingIcon = icon, enabled = enabled)
        }
    }

    /** A link section's entries as sheet or dropdown rows, each hiding the menu (hide) first. */
    @Composable
    internal fun LinkRows(entries: List<MenuEntry>, inSheet: Boolean, hide: () -> Unit = {}) {
        for (entry in entries) {
            MenuRow(inSheet, hide, { Icon(entry.icon, null) }, entry.label, true, entry.action)
        }
    }

    /**
     * The author section as sheet or dropdown rows: the profile's entries, then the friend and
     * block actions. As the profile's own action list does (UserActionsListFunction), the friend
     * action is left out while the user is blocked; an action under way shows a spinner in place
     * of its icon and is disabled. onChange gets Friendship Friend/NotFriend, Block
     * Blocked/NotFriend. Keys: UserActionOpenInNew, UserActionOpenInBrowser, UserActionCopyLink,
     * UserActionShare (the profile's link rows), UserActionAddFriend, UserActionRemoveFriend,
     * UserActionBlock, UserActionUnblock (LockOpen), the last four chosen as ContentLambda kinds
     * 15 to 21 choose them.
     */
    @Composable
    private fun AuthorRows(section: AuthorSection, inSheet: Boolean, hide: () -> Unit = {}) {
        if (section.showUser) {
            MenuRow(inSheet, hide, { Icon(Icons.Filled.Person, null) }, UserActionOpenInNew(), true, section.openUser)
            MenuRow(inSheet, hide, { Icon(Icons.Filled.OpenInBrowser, null) }, UserActionOpenInBrowser(), true, section.openUserInBrowser)
            MenuRow(inSheet, hide, { Icon(Icons.Filled.Link, null) }, UserActionCopyLink(), true, section.copyUserLink)
            MenuRow(inSheet, hide, { Icon(Icons.Filled.Share, null) }, UserActionShare(), true, section.shareUser)
        }
        if (section.canChangeRelation) {
            val onChange = section.onChange
            val state = section.relation.value
            val pending = (state as? Loading)?.change
            val status = when (state) {
                is Loaded -> state.status
                is Loading -> null
                else -> null
            }
            val blocked = status == ChangeState.Blocked || (pending is Block && pending.status != ChangeState.Blocked)
            val friend = status == ChangeState.Friend || (pending is Friendship && pending.status != ChangeState.Friend)
            if (!blocked) {
                val loading = pending is Friendship
                MenuRow(
                    inSheet, hide,
                    { LoadingOr(loading) { Icon(if (friend) Icons.Filled.GroupRemove else Icons.Filled.GroupAdd, null) } },
                    if (friend) UserActionRemoveFriend() else UserActionAddFriend(),
                    pending == null,
                ) { onChange(Friendship(if (friend) ChangeState.NotFriend else ChangeState.Friend)) }
            }
            val loading = pending is Block
            MenuRow(
                inSheet, hide,
                { LoadingOr(loading) { Icon(if (blocked) Icons.Filled.LockOpen else Icons.Filled.Block, null) } },
                if (blocked) UserActionUnblock() else UserActionBlock(),
                pending == null,
            ) { onChange(Block(if (blocked) ChangeState.NotFriend else ChangeState.Blocked)) }
        }
    }

    /** A 24dp spinner while loading, else content: the leading icon of an action under way. */
    @Composable
    private fun LoadingOr(loading: Boolean, content: @Composable () -> Unit) {
        Box(Modifier.size(24.dp), contentAlignment = Alignment.Center) {
            if (loading) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                content()
            }
        }
    }

    /**
     * A whole link menu as the first commit's menus lay it out (DropdownMenuContent,
     * BottomSheetMenuLambda): the link's section, a divider and the author section, every entry
     * hiding the menu (hide), then acting.
     */
    @Composable
    private fun LinkMenuRows(link: LinkSection, author: AuthorSection, inSheet: Boolean, hide: () -> Unit) {
        LinkRows(link.entries(), inSheet, hide)
        HorizontalDivider()
        AuthorRows(author, inSheet, hide)
    }

    /**
     * A link's "more" button with its menu as a dropdown: a MoreVert IconButton opening a
     * DropdownMenu of LinkMenuRows (the post's in postMenuDropdown, the comment's in
     * N42Bodies.commentMenuDropdown).
     */
    @Composable
    internal fun LinkMenuDropdown(link: LinkSection, author: AuthorSection, modifier: Modifier) {
        var expanded by remember { mutableStateOf(false) }
        Box(modifier) {
            IconButton(onClick = { expanded = true }) {
                Icon(Icons.Filled.MoreVert, contentDescription = null)
            }
            DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                LinkMenuRows(link, author, inSheet = false) { expanded = false }
            }
        }
    }

    /**
     * The post menu's first section in a bottom sheet (ComposeComponents.LinkActionMenu; the
     * comment menus' BottomSheetMenuLambda and MenuContentLambda draw it before the divider and
     * the author section): the post's entries (PostActionOpenInNew, PostActionOpenInBrowser,
     * PostActionCopyLink, PostActionShare, PostActionDownloadMedia) as sheet rows.
     */
    @Composable
    @JvmStatic
    fun postSheetSection(
        scope: ColumnScope,
        showOpen: Boolean,
        open: () -> Unit,
        openInBrowser: () -> Unit,
        copyLink: () -> Unit,
        share: () -> Unit,
        showDownload: Boolean,
        download: () -> Unit,
    ) {
        LinkRows(LinkSection(showOpen, open, openInBrowser, copyLink, share, showDownload, download).entries(), inSheet = true)
    }

    /**
     * The same section in a dropdown menu (ComposeComponents.DropdownActionMenu; DropdownMenuContent
     * draws it in its DropdownMenu before the author section).
     */
    @Composable
    @JvmStatic
    fun postDropdownSection(
        scope: ColumnScope,
        showOpen: Boolean,
        open: () -> Unit,
        openInBrowser: () -> Unit,
        copyLink: () -> Unit,
        share: () -> Unit,
        showDownload: Boolean,
        download: () -> Unit,
    ) {
        LinkRows(LinkSection(showOpen, open, openInBrowser, copyLink, share, showDownload, download).entries(), inSheet = false)
    }

    /** The author section as bottom-sheet rows (ComposeComponents.renderBottomSheet). */
    @Composable
    @JvmStatic
    fun authorSheetSection(
        scope: ColumnScope,
        showUser: Boolean,
        openUser: () -> Unit,
        openUserInBrowser: () -> Unit,
        copyUserLink: () -> Unit,
        shareUser: () -> Unit,
        canChangeRelation: Boolean,
        relation: State<*>,
        onChange: (StatusChange) -> Unit,
    ) {
        AuthorRows(AuthorSection(showUser, openUser, openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation, onChange), inSheet = true)
    }

    /** The author section as dropdown rows (ComposeComponents.renderPostMenuLegacy). */
    @Composable
    @JvmStatic
    fun authorDropdownSection(
        scope: ColumnScope,
        showUser: Boolean,
        openUser: () -> Unit,
        openUserInBrowser: () -> Unit,
        copyUserLink: () -> Unit,
        shareUser: () -> Unit,
        canChangeRelation: Boolean,
        relation: State<*>,
        onChange: (StatusChange) -> Unit,
    ) {
        AuthorRows(AuthorSection(showUser, openUser, openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation, onChange), inSheet = false)
    }

    /**
     * The post's "more" button with its menu as a dropdown (ComposeComponents.headerActions, at
     * the end of the post header's row): LinkMenuDropdown with the post's section, a divider and
     * the author section; each entry closes the menu, then acts (as the first commit's
     * DropdownMenuContent wraps each action with toMenuAction). The fifteen values are the two
     * sections' own, in their order.
     */
    @Composable
    @JvmStatic
    fun postMenuDropdown(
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
        LinkMenuDropdown(
            LinkSection(showOpen, open, openInBrowser, copyLink, share, showDownload, download),
            AuthorSection(showUser, openUser, openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation, onChange),
            modifier,
        )
    }

    /**
     * The same menu in a modal bottom sheet (ComposeComponents.ProfileMenu): a MoreVert
     * IconButton opening a Material 3 ModalBottomSheet of the post section, a divider and the
     * author section (the comment menus' BottomSheetMenuLambda layout); each entry hides the
     * sheet, then acts.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun postMenuSheet(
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
        var shown by remember { mutableStateOf(false) }
        IconButton(onClick = { shown = true }, modifier = modifier) {
            Icon(Icons.Filled.MoreVert, contentDescription = null)
        }
        if (shown) {
            ModalBottomSheet(onDismissRequest = { shown = false }) {
                LinkMenuRows(
                    LinkSection(showOpen, open, openInBrowser, copyLink, share, showDownload, download),
                    AuthorSection(showUser, openUser, openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation, onChange),
                    inSheet = true,
                ) { shown = false }
            }
        }
    }

    // ---- single controls ----

    /**
     * A spinner in place of content while isLoading holds true (ComposeComponents
     * .showLoadingContent): the user menu's friend and block rows hand in their "change under way"
     * state and their icon (FriendComposables' friend and block icons, ContentLambda's add/remove
     * icon), so the spinner is icon-sized (24dp box, 20dp indicator).
     */
    @Composable
    @JvmStatic
    fun loadingOrContent(isLoading: State<*>, modifier: Modifier, content: @Composable () -> Unit) {
        Box(modifier.size(24.dp), contentAlignment = Alignment.Center) {
            if (isLoading.value == true) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                content()
            }
        }
    }

    /**
     * A subtag's row in the group list (ComposeComponents.postFooter; the list's
     * itemsIndexedSaveable body hands in each SubTag and the click callback): Material 3's
     * ListItem with the tag's round avatar (AvatarSizeLarge, 48dp) leading, its name as the
     * headline, its total rating and subscriber count (IconFigure, as the first commit's
     * GroupsScreenLambda draws them) under it and its content marks (ContentInfoLabels) above;
     * a click hands the tag to onClick.
     */
    @Composable
    @JvmStatic
    fun subTagRow(tag: SubTag, onClick: (SubTag) -> Unit, modifier: Modifier) {
        ListItem(
            headlineContent = { Text(tag.name, maxLines = 2, overflow = TextOverflow.Ellipsis) },
            overlineContent = { ContentInfoLabels(tag.contentInfo) },
            supportingContent = {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    IconFigure(Icons.Filled.Star, "%.1f".format(tag.totalRating))
                    IconFigure(Icons.Filled.People, tag.subscribersCount.toString())
                }
            },
            leadingContent = { AvatarImage(tag.avatar, tag.name, Modifier.size(48.dp), AvatarDefaults.defaultAvatar, null) },
            modifier = modifier.clickable { onClick(tag) },
        )
    }

    /**
     * A round button showing "+count" (ComposeComponents.addCircleButton(count, onClick,
     * modifier)): the "more" mark after a row of items that are not all shown; a click opens
     * the rest. A 40dp circle in the secondary container colours with the count in label-large.
     */
    @Composable
    @JvmStatic
    fun countCircleButton(count: Int, onClick: () -> Unit, modifier: Modifier) {
        Surface(
            onClick = onClick,
            modifier = modifier.size(40.dp),
            shape = CircleShape,
            color = MaterialTheme.colorScheme.secondaryContainer,
            contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
        ) {
            Box(contentAlignment = Alignment.Center) {
                Text("+$count", style = MaterialTheme.typography.labelLarge)
            }
        }
    }

    /**
     * The post's comment screen's floating button (ComposeComponents.ActionButton(onClick,
     * modifier, containerColor, contentColor, contentPadding)): the screen places it at the
     * bottom centre above the bottom insets (contentPadding) and measures its height to pad its
     * list. A Material 3 FloatingActionButton with the reply icon, described by the words of
     * CommentActionReply; the colours default to the FAB's own, the padding (null when
     * not given) to none.
     */
    @Composable
    @JvmStatic
    fun replyFab(
        onClick: () -> Unit,
        modifier: Modifier,
        containerColor: Long,
        contentColor: Long,
        defaultContainer: Boolean,
        defaultContent: Boolean,
        contentPadding: PaddingValues?,
    ) {
        val container = if (defaultContainer) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
        val content = if (defaultContent) contentColorFor(container) else Color(contentColor.toULong())
        FloatingActionButton(
            onClick = onClick,
            modifier = modifier.padding(contentPadding ?: PaddingValues(0.dp)).padding(16.dp),
            containerColor = container,
            contentColor = content,
        ) {
            Icon(Icons.AutoMirrored.Filled.Reply, contentDescription = UiKit.stringResource(CommentActionReply(), currentComposer))
        }
    }

    /**
     * An icon button with the link icon (ComposeComponents.LinkIconButton(onClick, modifier)):
     * opens the link the caller's onClick stands for.
     */
    @Composable
    @JvmStatic
    fun linkIconButton(onClick: () -> Unit, modifier: Modifier) {
        IconButton(onClick = onClick, modifier = modifier) {
            Icon(Icons.Filled.Link, contentDescription = null)
        }
    }

    /**
     * A text button with the open-in-browser icon (ComposeComponents.LinkActionLabel(onClick,
     * modifier)): the same link action as a labelled button, its label the open-in-new mark.
     */
    @Composable
    @JvmStatic
    fun linkActionLabel(onClick: () -> Unit, modifier: Modifier) {
        TextButton(onClick = onClick, modifier = modifier) {
            Icon(Icons.AutoMirrored.Filled.OpenInNew, contentDescription = null, modifier = Modifier.size(18.dp))
        }
    }

    // ---- toggles of three states (BoxRenderer) ----

    /**
     * The three states BoxRenderer's toggles take (checked, enabled, label): the first two read
     * as booleans (a missing value is false / true), the third's value as the label text.
     */
    private fun checked(state: State<*>): Boolean = state.value == true

    private fun enabled(state: State<*>): Boolean = state.value != false

    private fun label(state: State<*>): String? = state.value?.toString()

    /** A row of a control and its label (the label first in a switch row, after it otherwise). */
    @Composable
    private fun ControlRow(modifier: Modifier, labelText: String?, controlFirst: Boolean, control: @Composable () -> Unit) {
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (controlFirst) control()
            if (labelText != null) {
                Text(labelText, style = MaterialTheme.typography.bodyLarge, modifier = if (controlFirst) Modifier else Modifier.weight(1f))
            }
            if (!controlFirst) control()
        }
    }

    /** A labelled Material 3 Switch (ComposeComponents.animatedSwitch). */
    @Composable
    @JvmStatic
    fun switchRow(checkedState: State<*>, enabledState: State<*>, labelState: State<*>, modifier: Modifier, onChange: (Boolean) -> Unit) {
        ControlRow(modifier, label(labelState), false) {
            Switch(checked = checked(checkedState), onCheckedChange = onChange, enabled = enabled(enabledState))
        }
    }

    /** A labelled Material 3 RadioButton (ComposeComponents.selectableItem); selecting reports true. */
    @Composable
    @JvmStatic
    fun radioRow(checkedState: State<*>, enabledState: State<*>, labelState: State<*>, modifier: Modifier, onChange: (Boolean) -> Unit) {
        ControlRow(modifier, label(labelState), true) {
            RadioButton(selected = checked(checkedState), onClick = { onChange(true) }, enabled = enabled(enabledState))
        }
    }

    /** A Material 3 IconToggleButton with the check mark when on (ComposeComponents.iconToggle). */
    @Composable
    @JvmStatic
    fun iconToggleRow(checkedState: State<*>, enabledState: State<*>, labelState: State<*>, modifier: Modifier, onChange: (Boolean) -> Unit) {
        val on = checked(checkedState)
        IconToggleButton(checked = on, onCheckedChange = onChange, modifier = modifier, enabled = enabled(enabledState)) {
            Icon(
                if (on) Icons.Filled.CheckBox else Icons.Filled.CheckBoxOutlineBlank,
                contentDescription = label(labelState),
            )
        }
    }

    /** A labelled Material 3 Checkbox (ComposeComponents.labeledCheckbox). */
    @Composable
    @JvmStatic
    fun checkboxRow(checkedState: State<*>, enabledState: State<*>, labelState: State<*>, modifier: Modifier, onChange: (Boolean) -> Unit) {
        ControlRow(modifier, label(labelState), true) {
            Checkbox(checked = checked(checkedState), onCheckedChange = onChange, enabled = enabled(enabledState))
        }
    }

    // ---- list items ----

    /**
     * A list's loading skeleton row (ComposeComponents.defaultFrame; the user lists emit it for
     * each not yet loaded row, every row the same): a round 40dp avatar block and two text bars,
     * in the surfaceVariant colour, with a list row's 16/8dp padding.
     */
    @Composable
    @JvmStatic
    fun skeletonRow(modifier: Modifier) {
        val block = MaterialTheme.colorScheme.surfaceVariant
        Row(
            modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Box(Modifier.size(40.dp).clip(CircleShape).background(block))
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                Box(Modifier.fillMaxWidth(0.5f).height(14.dp).clip(MaterialTheme.shapes.small).background(block))
                Box(Modifier.fillMaxWidth(0.3f).height(12.dp).clip(MaterialTheme.shapes.small).background(block))
            }
        }
    }

    /**
     * A list's loading skeleton card (ComposeComponents.placeholderItem; the same lists' item in
     * place of a not yet loaded entry, given the item's modifier): a 160dp block in the
     * surfaceVariant colour with the medium shape, padded as a card.
     */
    @Composable
    @JvmStatic
    fun skeletonCard(modifier: Modifier) {
        Box(
            modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).height(160.dp)
                .clip(MaterialTheme.shapes.medium).background(MaterialTheme.colorScheme.surfaceVariant),
        )
    }

    /**
     * A user's row with one action (ComposeComponents.UserItem(user, icon, text, onClick,
     * isLoading, modifier), the user counterpart of the tag row ComposeHelpers.TagItem with the
     * same parameters): Material 3's ListItem with the user's round 40dp avatar and name, and
     * a text button with the action's icon and text at its end; while isLoading holds true a
     * spinner stands in for the button.
     */
    @Composable
    @JvmStatic
    fun userActionRow(
        user: app.notify.SimpleUser,
        icon: ImageVector,
        text: String,
        onClick: () -> Unit,
        isLoading: State<*>,
        modifier: Modifier,
    ) {
        ListItem(
            headlineContent = { Text(user.username, maxLines = 1, overflow = TextOverflow.Ellipsis) },
            leadingContent = { AvatarImage(user.avatar, user.username, Modifier.size(40.dp), AvatarDefaults.defaultAvatar, null) },
            trailingContent = {
                if (isLoading.value == true) {
                    CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
                } else {
                    TextButton(onClick = onClick) {
                        Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
                        Text(text, modifier = Modifier.padding(start = 8.dp))
                    }
                }
            },
            modifier = modifier,
        )
    }

    /**
     * A tag as a clickable row (ComposeComponents.mediaOverlay(tag, onClick, modifier)): joined
     * to the app's one-line tag row (F2Bodies.tagRow: round avatar and name), clicked to open
     * the tag.
     */
    @Composable
    @JvmStatic
    fun clickableTagRow(tag: app.tags2.SimpleTag, onClick: () -> Unit, modifier: Modifier) {
        com.bumptech.glide.F2Bodies.tagRow(tag, modifier.clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp))
    }
}
