package com.bumptech.glide

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.bumptech.glide.request.target.CustomTarget
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import app.comment.AvatarImage
import app.tags2.SimpleTag
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import app.ui.drawer.AvatarDefaults
import app.util3.ContentInfoLabels
import com.bumptech.glide.request.transition.Transition

/**
 * The drawing of f_2's composables, which the Java holder wraps in its restart groups (Java cannot
 * call a composable with value-class parameters by name). Each takes the parameters its callers
 * hand in, the defaults already applied.
 */
object F2Bodies {
    /**
     * One chunk of a long picture (a post's or comment's LongPictureChunkPostContent: the measure
     * result and the chunk's index). ContentMeasurer cuts a picture taller than its chunk height
     * into chunks: chunkSize packs the source picture's width and the chunk height in source
     * pixels (two ints), layoutChunkSize / layoutLastChunkSize the dp size (two floats) at which
     * a chunk and the last chunk are laid out; an item's height is offset + its vertical content
     * padding + its size. So the first chunk carries the gap ([offset] dp) and the top padding, the
     * last chunk the bottom padding, every chunk the horizontal padding; the chunk draws its band
     * of the picture (loaded by Glide, as RemoteImageContent loads images) over its laid-out
     * size, clipped to [shape]. Nothing is drawn in the band until the picture has loaded.
     */
    @Composable
    @JvmStatic
    fun longPictureChunk(
        picture: app.content.Picture,
        chunkIndex: Int,
        modifier: Modifier,
        offset: Float,
        padding: PaddingValues,
        shape: Shape,
    ) {
        val image = picture.media.image
        val isFirst = chunkIndex == 0
        val isLast = chunkIndex >= picture.totalChunks - 1
        val layoutSize = if (isLast) picture.layoutLastChunkSize else picture.layoutChunkSize
        val width = Float.fromBits((layoutSize ushr 32).toInt())
        val height = Float.fromBits(layoutSize.toInt())
        val chunkHeightPx = picture.chunkSize.toInt()
        val direction = LocalLayoutDirection.current
        val context = LocalContext.current
        var bitmap by remember(image.url) { mutableStateOf<Bitmap?>(null) }
        DisposableEffect(image.url) {
            val target = object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    bitmap = resource
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    bitmap = null
                }
            }
            Glide.with(context).asBitmap().load(image.url).into(target)
            onDispose { Glide.with(context).clear(target) }
        }
        Canvas(
            modifier
                .padding(
                    start = padding.calculateStartPadding(direction),
                    top = if (isFirst) offset.dp + padding.calculateTopPadding() else 0.dp,
                    end = padding.calculateEndPadding(direction),
                    bottom = if (isLast) padding.calculateBottomPadding() else 0.dp,
                )
                .size(width.dp, height.dp)
                .clip(shape)
        ) {
            val loaded = bitmap ?: return@Canvas
            // The loaded bitmap may be scaled from the picture's own size: its rows are mapped back.
            val scale = if (image.height > 0) loaded.height.toFloat() / image.height else 1f
            val top = (chunkIndex.toLong() * chunkHeightPx * scale).toInt().coerceIn(0, loaded.height)
            val bottom = if (isLast) loaded.height
            else ((chunkIndex + 1).toLong() * chunkHeightPx * scale).toInt().coerceIn(top, loaded.height)
            if (bottom > top) {
                drawImage(
                    loaded.asImageBitmap(),
                    srcOffset = IntOffset(0, top),
                    srcSize = IntSize(loaded.width, bottom - top),
                    dstSize = IntSize(size.width.toInt(), size.height.toInt()),
                )
            }
        }
    }

    /**
     * A labelled toggle of the feed's controls: the callers give its text, whether it is on, the
     * click that toggles it and a modifier (TextFieldLambda kind 0 keeps them in that order).
     * Drawn as Material 3's FilterChip with the text as its label, as the app's tag chips are
     * Material 3 chips.
     */
    @Composable
    @JvmStatic
    fun toggleChip(text: String, selected: Boolean, onClick: () -> Unit, modifier: Modifier) {
        FilterChip(selected = selected, onClick = onClick, label = { Text(text) }, modifier = modifier)
    }

    /**
     * The expand toggle at the start of a post's or comment's header row (the callers give
     * whether the content is expanded, the callback that receives the new state and a modifier):
     * Material 3's IconToggleButton showing "expand less" while expanded and "expand more" while
     * collapsed. It has no description of its own: the words for it are the localizer's, which
     * the holder cannot reach in the build.
     */
    @Composable
    @JvmStatic
    fun expandToggle(expanded: Boolean, onExpandedChange: (Boolean) -> Unit, modifier: Modifier) {
        IconToggleButton(checked = expanded, onCheckedChange = onExpandedChange, modifier = modifier) {
            Icon(if (expanded) Icons.Filled.ExpandLess else Icons.Filled.ExpandMore, contentDescription = null)
        }
    }


    /**
     * Grey placeholders shown while comments load: the comment list's twin of the posts' skeleton
     * (AppUtils.SkeletonList; SwitchableComposable switches between the two with the same count
     * and modifier). Each placeholder is drawn as a comment is: a header (a small round avatar and
     * a name bar) over two lines of text, in the surface-variant colour, 8dp apart.
     */
    @Composable
    @JvmStatic
    fun commentSkeletonList(count: Int, modifier: Modifier) {
        app.util.SkeletonItems(count, modifier, avatarSize = 24.dp, nameWidth = 96.dp, nameHeight = 12.dp) { shade ->
            Box(Modifier.fillMaxWidth().height(12.dp).clip(RoundedCornerShape(4.dp)).background(shade))
            Spacer(Modifier.height(4.dp))
            Box(Modifier.fillMaxWidth(0.6f).height(12.dp).clip(RoundedCornerShape(4.dp)).background(shade))
        }
    }

    /**
     * A message card of a list (the post preview's "preview-message" and "preview-info" items: a
     * message text with an icon before it, in the theme's secondary container or the line colour):
     * [containerColor] filled Surface of [shape] (the theme's medium shape when null) whose content
     * is drawn in [contentColor] (contentColorFor the container when [defaultContentColor]); the
     * [icon] at the start, then [title] (when given) over [text], and [actions] in a row at the
     * end below them when given. When [outlined] the card is not filled: a 1 dp border in
     * [containerColor] on the surface colour (f_2.t0, the same call's second look).
     */
    @Composable
    @JvmStatic
    fun messageCard(
        containerColor: Long,
        text: @Composable () -> Unit,
        actions: (@Composable RowScope.() -> Unit)?,
        icon: (@Composable () -> Unit)?,
        title: (@Composable () -> Unit)?,
        modifier: Modifier,
        contentColor: Long,
        defaultContentColor: Boolean,
        shape: Shape?,
        outlined: Boolean,
    ) {
        val container = Color(containerColor.toULong())
        val surfaceColor = if (outlined) MaterialTheme.colorScheme.surface else container
        val content = if (defaultContentColor) contentColorFor(surfaceColor) else Color(contentColor.toULong())
        Surface(
            modifier = modifier,
            shape = shape ?: MaterialTheme.shapes.medium,
            color = surfaceColor,
            contentColor = content,
            border = if (outlined) BorderStroke(1.dp, container) else null,
        ) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (icon != null) {
                        icon()
                    }
                    Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        if (title != null) {
                            ProvideTextStyle(MaterialTheme.typography.titleSmall) { title() }
                        }
                        ProvideTextStyle(MaterialTheme.typography.bodyMedium) { text() }
                    }
                }
                if (actions != null) {
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
                        verticalAlignment = Alignment.CenterVertically,
                        content = actions,
                    )
                }
            }
        }
    }

    /**
     * A tag in one line (f_2.e0): its avatar, round, at the app's AvatarSize (32 dp) over the
     * bundled default avatar, then its name on one line, ellipsized, as the tag lists draw a tag
     * (ColorsBodies.TagItem).
     */
    @Composable
    @JvmStatic
    fun tagRow(tag: SimpleTag, modifier: Modifier) {
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            AvatarImage(tag.avatar, tag.name, Modifier.size(32.dp), AvatarDefaults.defaultAvatar, null)
            Text(tag.name, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }

    /**
     * A tag's header (f_2.j0): its avatar, round, at the large avatar size (48 dp), beside its name
     * in the title style and the labels of its content flags (ContentInfoLabels: adult, NSFW...).
     */
    @Composable
    @JvmStatic
    fun tagHeader(tag: SimpleTag, modifier: Modifier) {
        Row(modifier, horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            AvatarImage(tag.avatar, tag.name, Modifier.size(48.dp), AvatarDefaults.defaultAvatar, null)
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(tag.name, style = MaterialTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                ContentInfoLabels(tag.contentInfo)
            }
        }
    }

    /**
     * Rich text with pieces drawn in its flow (f_2.A: an annotated string, its inline content by
     * id, modifier, style): Material 3's Text of the annotated string with the map as its
     * inlineContent, in [style] (the surrounding LocalTextStyle when null).
     */
    @Composable
    @JvmStatic
    fun inlineText(text: AnnotatedString, inlineContent: Map<String, InlineTextContent>, modifier: Modifier, style: TextStyle?) {
        Text(text, modifier = modifier, inlineContent = inlineContent, style = style ?: LocalTextStyle.current)
    }

    /**
     * An icon over a title and a line of text, centred (f_2.U: icon, title, text, modifier), as a
     * list's empty or info state is drawn: the icon at 48 dp in the onSurfaceVariant colour, the
     * title in titleMedium, the text in bodyMedium.
     */
    @Composable
    @JvmStatic
    fun iconMessage(icon: ImageVector, title: String, text: String, modifier: Modifier) {
        Column(
            modifier.padding(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(48.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
            Text(text, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center,
                color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    /**
     * A comment's header item in the comment list (f_2.y0; the first commit's TextTableContent
     * mode 0 hands it the HeaderItem, the screen state, "not the parent comment", the nine
     * comment-bound actions it builds as CallbackLambda kinds 1-9, the user presenter and the
     * item's isInteractionAllowed): the comment's header, ComposeHelpers.CommentActions, given
     *  - expanded while the item is not collapsed, the toggle running the screen state's action
     *    for the comment's id (CommentsScreenState.getOnAction: CommentController toggles the
     *    id in its set of collapsed comments);
     *  - the comment section: view (showOpen: not the parent comment the screen shows), view in
     *    browser, copy and share the link, download media when the screen state says the content
     *    has media to download (CommentsScreenState.canEdit: CommentActions2 asks its
     *    DownloadMediaInteractor.hasPendingItems of the comment's content);
     *  - the author section for a known author, the friend and block actions when the author is
     *    not the signed-in user (CommentState.isAuthorActiveUser), with the author's state as the
     *    presenter remembers it and its changes submitted to the presenter (as the post cards'
     *    CommentItems do).
     * The actions' order follows the CallbackLambda kinds: 1 the comment (open), 2 and 3 its
     * address (view in browser, copy), 4 the comment (share), 5 the author (share), 6 and 7 the
     * author's address (view in browser, copy), 8 the author (open), 9 the comment (download).
     */
    @Composable
    @JvmStatic
    fun commentHeaderItem(
        header: app.comment2.HeaderItem,
        state: app.comment2.CommentsScreenState,
        showOpen: Boolean,
        openComment: () -> Unit,
        openCommentInBrowser: () -> Unit,
        copyCommentLink: () -> Unit,
        shareComment: () -> Unit,
        shareUser: () -> Unit,
        openUserInBrowser: () -> Unit,
        copyUserLink: () -> Unit,
        openUser: () -> Unit,
        downloadMedia: () -> Unit,
        presenter: app.friends.UserPresenter,
        modifier: Modifier,
        interactionAllowed: Boolean,
    ) {
        val commentState = header.state.commentState
        val comment = commentState.comment
        val author = comment.author
        val known = app.ui.ComposeComponents.isAvailable(author)
        val toggle = state.getOnAction(androidx.compose.runtime.currentComposer, comment.id)
        val relation = presenter.rememberUserState(author, androidx.compose.runtime.currentComposer, 8)
        app.compose.util.ComposeHelpers.CommentActions(
            comment, !header.state.isCollapsed, { _: Any? -> toggle.invoke() },
            showOpen, openComment, openCommentInBrowser, copyCommentLink, shareComment,
            state.canEdit(comment), downloadMedia,
            known, openUser, openUserInBrowser, copyUserLink, shareUser,
            known && !commentState.isAuthorActiveUser, relation,
            { change: Any? -> presenter.applyUserChange(author, change as app.notify.StatusChange) },
            modifier, interactionAllowed, androidx.compose.runtime.currentComposer, 0, 0, 0,
        )
    }
}
