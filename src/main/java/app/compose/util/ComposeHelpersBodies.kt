package app.compose.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.ThumbDown
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.foundation.layout.fillMaxWidth
import app.event.ContentDescriptionActionDislike
import app.event.ContentDescriptionActionLike
import app.event.SearchPlaceholder
import app.event.UserUnknown
import app.images.LoadState2
import app.images.Loaded
import app.images.Loading
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PersonAdd
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.AssistChip
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.auth.UserSessionUiState
import app.comment.FramedImage
import app.ui.SearchIconButton
import app.uikit.UiKit
import app.ui.drawer.AvatarDefaults
import app.image2.DefaultImageSource
import app.image2.ImageSource
import app.image2.UrlImage
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size

/**
 * The drawing of ComposeHelpers' composables, which the Java holder wraps in its restart groups
 * (Java cannot call a composable with value-class parameters by name: colours pass as their
 * packed Long). Each takes the parameters its callers hand in, the defaults already applied.
 */
object ComposeHelpersBodies {
    /**
     * The mark after an account's name when its session has expired (the account list's row shows
     * it when UserSessionUiState.isExpired): a warning icon in color, the theme's error colour when
     * the caller leaves it out (useDefaultColor). The callers give a modifier and a colour only, no
     * text, so the mark is an icon; the words "Session expired" are the localizer's, which the
     * holder cannot reach in the build.
     */
    @Composable
    @JvmStatic
    fun expiredMarker(modifier: Modifier, color: Long, useDefaultColor: Boolean) {
        val tint = if (useDefaultColor) MaterialTheme.colorScheme.error else Color(color.toULong())
        Icon(
            Icons.Filled.Warning,
            contentDescription = null,
            modifier = modifier.padding(start = 4.dp).size(18.dp),
            tint = tint,
        )
    }

    /**
     * The button at the end of the search bar's row (after the search field): a click submits the
     * field's current text (the search screen hands in TagClickLambda). An icon button with the
     * search icon: the search screen's own search button (app.ui.SearchIconButton, which
     * ComposeComponents.TextMenuItem draws) with no description, as the caller gives none.
     */
    @Composable
    @JvmStatic
    fun searchSubmitButton(onClick: () -> Unit, modifier: Modifier) {
        SearchIconButton(onClick, modifier)
    }

    /**
     * A tag's chip: its name as the label, clicked to open the tag, greyed out when not enabled
     * (the callers give onClick, text, modifier and enabled). Drawn as the user page's tag chips
     * are, a Material 3 AssistChip.
     */
    @Composable
    @JvmStatic
    fun tagChip(onClick: () -> Unit, text: String, modifier: Modifier, enabled: Boolean) {
        AssistChip(onClick = onClick, label = { Text(text) }, modifier = modifier, enabled = enabled)
    }

    /**
     * A loading state's spinner: Material 3's indeterminate CircularProgressIndicator in modifier
     * (the callers place it: centred in the top-level loading layout's box, as a paging list's
     * loading item, or alone in a slot).
     */
    @Composable
    @JvmStatic
    fun loadingIndicator(modifier: Modifier) {
        CircularProgressIndicator(modifier)
    }

    /**
     * An image from source drawn round, as an avatar, size dp across: the app's framed picture
     * (app.comment.FramedImage, which the tag and user avatars draw through: Glide's picture
     * cropped into a circle over surfaceVariant), with the app's bundled default avatar
     * (AvatarDefaults.defaultAvatar, the avatars' default placeholder) under it until the picture
     * has loaded, or for the default source a blank address becomes (DefaultImageSource).
     */
    @Composable
    @JvmStatic
    fun avatarImage(source: ImageSource, modifier: Modifier, size: Float) {
        FramedImage(source, null, modifier.size(size.dp), AvatarDefaults.defaultAvatar, CircleShape)
    }

    /**
     * An account's avatar in the account list and the account picker: the session's avatar
     * address (UserSessionUiState.avatar; blank for none, then the default image), size in dp.
     */
    @Composable
    @JvmStatic
    fun sessionAvatar(state: UserSessionUiState, modifier: Modifier, size: Float) {
        val source = if (state.avatar.isBlank()) DefaultImageSource.INSTANCE else UrlImage(state.avatar)
        avatarImage(source, modifier, size)
    }

    /**
     * The leading mark of the account list's "add another account" row (the row a new session
     * shows, titled by LoginAddAnotherAccount): the add-person icon in the avatar's place.
     */
    @Composable
    @JvmStatic
    fun newSessionMark(modifier: Modifier) {
        Icon(Icons.Filled.PersonAdd, contentDescription = null, modifier = modifier.size(40.dp).padding(8.dp))
    }

    /**
     * A warning shown in a dialog's step (the media download's "pick at least one file" message):
     * text in a Surface of shape, on containerColor with contentColor, a warning icon before it and
     * title above it when given. The one caller leaves all but the text to their defaults, so the
     * parameters follow the first commit's composables of the same signature (labeledText,
     * showText, styledText: text, modifier, a second string, two packed colours, a shape); the
     * defaults are Material 3's error container colours and the small shape.
     */
    @Composable
    @JvmStatic
    fun warningText(
        text: String,
        modifier: Modifier,
        title: String?,
        containerColor: Long,
        contentColor: Long,
        shape: Shape?,
        defaults: Int,
    ) {
        val colors = MaterialTheme.colorScheme
        Surface(
            modifier = modifier,
            shape = if (defaults and 32 != 0 || shape == null) MaterialTheme.shapes.small else shape,
            color = if (defaults and 8 != 0) colors.errorContainer else Color(containerColor.toULong()),
            contentColor = if (defaults and 16 != 0) colors.onErrorContainer else Color(contentColor.toULong()),
        ) {
            Row(
                Modifier.padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Filled.Warning, contentDescription = null)
                Column {
                    if (title != null) {
                        Text(title, style = MaterialTheme.typography.titleSmall)
                    }
                    Text(text, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }

    /**
     * A message card: text (body-medium) under an optional title (title-small) in a Surface of
     * shape (Material 3's medium shape when not given) on containerColor with contentColor
     * (surfaceVariant / onSurfaceVariant when not given, a neutral card, unlike WarningText's
     * error colours), then an optional action slot at the row's end.
     */
    @Composable
    @JvmStatic
    fun messageCard(
        text: String,
        modifier: Modifier,
        title: String?,
        action: (@Composable RowScope.() -> Unit)?,
        containerColor: Long,
        contentColor: Long,
        shape: Shape?,
        defaultContainer: Boolean,
        defaultContent: Boolean,
    ) {
        val colors = MaterialTheme.colorScheme
        Surface(
            modifier = modifier,
            shape = shape ?: MaterialTheme.shapes.medium,
            color = if (defaultContainer) colors.surfaceVariant else Color(containerColor.toULong()),
            contentColor = if (defaultContent) colors.onSurfaceVariant else Color(contentColor.toULong()),
        ) {
            Row(
                Modifier.padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    if (title != null) {
                        Text(title, style = MaterialTheme.typography.titleSmall)
                    }
                    Text(text, style = MaterialTheme.typography.bodyMedium)
                }
                if (action != null) {
                    action()
                }
            }
        }
    }


    /**
     * A comment's header (ComposeHelpers.CommentActions): the author's round avatar (32 dp), name
     * and the time the comment was written, then, when [showActions] (the header allows
     * interaction), the expand toggle (F2Bodies.expandToggle, given [expanded] and
     * [onExpandedChange]) and, for a known author (not SimpleUser.EMPTY), the comment's menu
     * (N42Bodies.commentMenuDropdown with the fifteen menu values), in that order: the first
     * commit's HeaderContentLambda, the header's trailing content, draws exactly those two.
     */
    @Composable
    @JvmStatic
    fun commentHeader(
        comment: app.comments.model.Comment,
        expanded: Boolean,
        onExpandedChange: (Boolean) -> Unit,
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
        onChange: (app.notify.StatusChange) -> Unit,
        modifier: Modifier,
        showActions: Boolean,
    ) {
        val author = comment.author
        val known = app.ui.ComposeComponents.isAvailable(author)
        Row(
            modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            avatarImage(if (author.avatar.isBlank()) DefaultImageSource.INSTANCE else UrlImage(author.avatar), Modifier, 32f)
            Column(Modifier.weight(1f)) {
                // An unknown author (SimpleUser.EMPTY) is named by the words of UserUnknown, in the
                // name's own style, as the first commit's CommentComponentsKt labels it.
                Text(
                    if (known) author.username else UiKit.stringResource(UserUnknown(), currentComposer),
                    style = MaterialTheme.typography.titleSmall,
                    maxLines = 1,
                    overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                )
                Text(
                    commentTime(comment.createdAt),
                    style = MaterialTheme.typography.labelSmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            if (showActions) {
                com.bumptech.glide.F2Bodies.expandToggle(expanded, onExpandedChange, Modifier)
                if (known) {
                    com.google.android.gms.internal.measurement.N42Bodies.commentMenuDropdown(
                        showOpen, open, openInBrowser, copyLink, share, showDownload, download, showUser, openUser,
                        openUserInBrowser, copyUserLink, shareUser, canChangeRelation, relation, onChange, Modifier,
                    )
                }
            }
        }
    }

    /** When a comment was written, as the local date and time to the minute (short style). */
    private fun commentTime(instant: kotlinx.datetime.Instant): String =
        java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.SHORT)
            .format(java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()).atZone(java.time.ZoneId.systemDefault()))
}
