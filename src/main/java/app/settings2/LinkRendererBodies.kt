package app.settings2

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.automirrored.filled.Comment
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.ui.unit.dp
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.media.Image as PostImageModel
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.accompanist.drawablepainter.DrawablePainter

/*
 * The bodies of LinkRenderer's composables (the Java holder's members call them with the
 * callers' arguments, then the defaults mask).
 */

/**
 * A picture of a post (app.media.Image: its address, size and comment) loaded by Glide and drawn
 * as Compose's Image draws a painter: placed by [alignment], scaled by [contentScale], with
 * [alpha] and [colorFilter]; the image's comment is its content description. Until the picture
 * has loaded the box shows [placeholderColor] (a packed colour; none when unspecified). With
 * [clip] the box is clipped to [shape].
 *
 * The first commit shows this composable only through its restart lambda (PlayerImageLambda):
 * an Image, a long, then Compose Image's own run of alignment, content scale, alpha and colour
 * filter, a modifier, a shape and a boolean. The long is taken as the packed colour shown while
 * loading and the boolean as whether to clip to the shape. Bits of [defaults] (parameter order):
 * 2 placeholder colour (none), 4 alignment (Center), 8 content scale (Fit), 16 alpha (1),
 * 32 colour filter (none), 64 modifier, 128 shape (rectangle), 256 clip (on).
 */
@Composable
fun PostImage(
    image: PostImageModel,
    placeholderColor: Long,
    alignment: Alignment?,
    contentScale: ContentScale?,
    alpha: Float,
    colorFilter: ColorFilter?,
    modifier: Modifier?,
    shape: Shape?,
    clip: Boolean,
    defaults: Int,
) {
    val background = if (defaults and 2 != 0) Color.Unspecified else Color(placeholderColor.toULong())
    val boxShape = if (defaults and 128 != 0 || shape == null) RectangleShape else shape
    var box = if (defaults and 64 != 0 || modifier == null) Modifier else modifier
    if (defaults and 256 != 0 || clip) {
        box = box.clip(boxShape)
    }
    val painter = rememberGlidePainter(image.url)
    Box(if (painter == null && background.isSpecified()) box.background(background) else box) {
        if (painter != null) {
            Image(
                painter = painter,
                contentDescription = image.comment,
                modifier = Modifier.matchParentSize(),
                alignment = if (defaults and 4 != 0 || alignment == null) Alignment.Center else alignment,
                contentScale = if (defaults and 8 != 0 || contentScale == null) ContentScale.Fit else contentScale,
                alpha = if (defaults and 16 != 0) 1f else alpha,
                colorFilter = if (defaults and 32 != 0) null else colorFilter,
            )
        }
    }
}

private fun Color.isSpecified(): Boolean = this != Color.Unspecified

/**
 * The picture at [url] as a painter once Glide has loaded it (null before, and for an empty
 * address); the request is cleared when the address changes or the caller leaves the composition.
 */
@Composable
private fun rememberGlidePainter(url: String): Painter? {
    val context = LocalContext.current
    var loaded by remember(url) { mutableStateOf<Painter?>(null) }
    DisposableEffect(url) {
        val target = object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                loaded = DrawablePainter(resource.mutate())
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                loaded = null
            }
        }
        if (url.isNotEmpty()) {
            Glide.with(context).load(url).into(target)
        }
        onDispose { Glide.with(context).clear(target) }
    }
    return loaded
}

/**
 * An action drawn as the [icon] content it is handed: Material 3's IconButton (LinkRenderer's
 * render(onClick, modifier, icon), which the comments screen shows in an AnimatedVisibility with
 * the shared rating icon, beside a text button).
 */
@Composable
fun IconAction(onClick: () -> Unit, modifier: Modifier = Modifier, icon: @Composable () -> Unit) {
    IconButton(onClick = onClick, modifier = modifier) { icon() }
}

/**
 * The blocks of a post's or comment's content (app.config's chunks, as the parser leaves them):
 * each text block as its annotated text (links and styles kept), each picture as its thumbnail
 * at the width of the column, at the picture's own aspect ratio (PostImage, cropped). Video,
 * audio, carousel, table and spoiler blocks need the content measurer's layout, which the post
 * screens draw; here they are left to those screens.
 */
@Composable
fun ContentChunks(chunks: List<*>) {
    androidx.compose.foundation.layout.Column(verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp)) {
        for (chunk in chunks) {
            when (chunk) {
                is app.config.Text -> androidx.compose.material3.Text(
                    chunk.text,
                    style = androidx.compose.material3.MaterialTheme.typography.bodyMedium,
                )
                is app.config.Image -> {
                    val picture = chunk.media.thumbnail
                    if (picture != null) {
                        PostImage(
                            picture, 0L, Alignment.Center, ContentScale.Crop, 1f, null,
                            Modifier.fillMaxWidth().aspectRatio(if (picture.aspectRatio > 0f) picture.aspectRatio else 1f),
                            null, false, 2 or 32 or 128,
                        )
                    }
                }
            }
        }
    }
}

/** The round avatar of a user, [size] dp across (the app's default avatar for a blank address). */
@Composable
private fun UserAvatar(avatar: String, size: Float) {
    app.compose.util.ComposeHelpersBodies.avatarImage(
        if (avatar.isBlank()) app.image2.DefaultImageSource.INSTANCE else app.image2.UrlImage(avatar),
        Modifier,
        size,
    )
}

/**
 * One comment of a post's comment list (LinkRenderer.renderPostLayout, which the first commit's
 * PostCardLayoutContent calls for each CommentState as renderPostItem): indented by its level in
 * the thread, the author's avatar and name (the author as the user presenter holds it, [user],
 * else the comment's own), when it was written and its rating, then its content. A click opens
 * the comment ([onOpen], the CommentActions adapter PostCardLayoutContent builds with "opens the
 * comment"), a long press runs [onLongClick] (the comment-bound callback it passes there), and
 * the trailing button opens the comment's menu ([onMenu], the adapter that "opens the drop
 * menu"). The other comment-bound actions of the first commit's call belong to the content's own
 * links and media, which ContentChunks does not draw as targets.
 */
@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Composable
fun CommentRow(
    state: app.comments.model.CommentState,
    user: Any?,
    enabled: Boolean,
    onOpen: () -> Unit,
    onMenu: () -> Unit,
    onLongClick: () -> Unit,
    modifier: Modifier,
) {
    val comment = state.comment
    val author = user as? app.notify.SimpleUser ?: comment.author
    androidx.compose.foundation.layout.Row(
        modifier
            .fillMaxWidth()
            .combinedClickable(enabled = enabled, onClick = onOpen, onLongClick = onLongClick)
            .padding(start = (16 + 12 * state.level).dp, end = 4.dp, top = 8.dp, bottom = 8.dp),
        horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
    ) {
        UserAvatar(author.avatar, 32f)
        androidx.compose.foundation.layout.Column(Modifier.weight(1f), verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(2.dp)) {
            androidx.compose.foundation.layout.Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
            ) {
                androidx.compose.material3.Text(
                    author.username,
                    style = androidx.compose.material3.MaterialTheme.typography.titleSmall,
                    maxLines = 1,
                    overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f, fill = false),
                )
                androidx.compose.material3.Text(
                    formatTime(comment.createdAt),
                    style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
                    color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
                )
                androidx.compose.material3.Text(
                    formatRating(comment.rating),
                    style = androidx.compose.material3.MaterialTheme.typography.labelMedium,
                )
            }
            ContentChunks(comment.content)
        }
        androidx.compose.material3.IconButton(onClick = onMenu, enabled = enabled) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.MoreVert, contentDescription = null)
        }
    }
}

/** A point in time as the local date and time, to the minute. */
private fun formatTime(instant: kotlinx.datetime.Instant): String =
    java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.SHORT)
        .format(java.time.Instant.ofEpochMilli(instant.toEpochMilliseconds()).atZone(java.time.ZoneId.systemDefault()))

/** A rating with one decimal, signed when positive. */
private fun formatRating(rating: Float): String =
    (if (rating > 0f) "+" else "") + String.format(java.util.Locale.ROOT, "%.1f", rating)

/**
 * A post as a card in a feed (LinkRenderer.postCard; its only trace in the first commit is its
 * restart block PostFooterContent, which holds the PostState, twenty callbacks and a modifier):
 * the author's avatar and name with the time of posting, the post's content (ContentChunks), its
 * tags as chips, then its rating and number of comments. CHOSEN: the card is one click target
 * running the first callback (a no-argument action), the callbacks' other roles not showing in
 * what the first commit holds.
 */
@OptIn(androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
fun PostCardBody(state: app.feed.params.PostState, onClick: () -> Unit, modifier: Modifier) {
    val post = state.post
    androidx.compose.material3.ElevatedCard(onClick = onClick, modifier = modifier.fillMaxWidth()) {
        androidx.compose.foundation.layout.Column(
            Modifier.padding(12.dp),
            verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
        ) {
            androidx.compose.foundation.layout.Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
            ) {
                UserAvatar(post.author.avatar, 40f)
                androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
                    androidx.compose.material3.Text(
                        post.author.username,
                        style = androidx.compose.material3.MaterialTheme.typography.titleSmall,
                        maxLines = 1,
                        overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis,
                    )
                    androidx.compose.material3.Text(
                        formatTime(post.createdAt),
                        style = androidx.compose.material3.MaterialTheme.typography.labelSmall,
                        color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
            }
            ContentChunks(post.content)
            if (post.tags.isNotEmpty()) {
                androidx.compose.foundation.layout.FlowRow(
                    horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(6.dp),
                ) {
                    for (tag in post.tags) {
                        androidx.compose.material3.Surface(
                            shape = androidx.compose.material3.MaterialTheme.shapes.small,
                            color = androidx.compose.material3.MaterialTheme.colorScheme.secondaryContainer,
                        ) {
                            androidx.compose.material3.Text(
                                tag.name,
                                modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp),
                                style = androidx.compose.material3.MaterialTheme.typography.labelMedium,
                            )
                        }
                    }
                }
            }
            androidx.compose.foundation.layout.Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16.dp),
            ) {
                androidx.compose.material3.Text(formatRating(post.rating), style = androidx.compose.material3.MaterialTheme.typography.labelLarge)
                androidx.compose.foundation.layout.Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp),
                ) {
                    androidx.compose.material3.Icon(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.Comment,
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                    )
                    androidx.compose.material3.Text(post.commentsCount.toString(), style = androidx.compose.material3.MaterialTheme.typography.labelLarge)
                }
            }
        }
    }
}

/**
 * The comments of a list, one CommentRow each, as the first commit's PostCardLayoutContent lays
 * them out: each author as the user presenter remembers them (rememberUserState), a click opening
 * the comment and the menu button opening its drop menu through CommentActions (dismiss and
 * toggleExpanded, as its CallbackAdapter kinds 2 and 3 do), a long press handing the comment to
 * [onLongClick] (the comment-bound callback it builds as CommentLambda kind 9).
 */
@Composable
fun CommentItems(
    items: List<*>,
    actions: app.comment2.CommentActions,
    presenter: app.friends.UserPresenter,
    enabled: Boolean,
    onLongClick: (Any?) -> Unit,
) {
    for (item in items) {
        val state = item as app.comments.model.CommentState
        val comment = state.comment
        androidx.compose.runtime.key(comment.id) {
            val user = presenter.rememberUserState(comment.author, androidx.compose.runtime.currentComposer, 8)
            CommentRow(
                state,
                user.value,
                enabled,
                { actions.dismiss(comment.id) },
                { actions.toggleExpanded(comment.id) },
                { onLongClick(comment) },
                Modifier,
            )
        }
    }
}

/**
 * A list of comments in a column (LinkRenderer.commentList, restarted by app.ui2.OnComment kind
 * 2): CommentItems.
 */
@Composable
fun CommentColumn(
    items: List<*>,
    actions: app.comment2.CommentActions,
    presenter: app.friends.UserPresenter,
    enabled: Boolean,
    onLongClick: (Any?) -> Unit,
    modifier: Modifier,
) {
    androidx.compose.foundation.layout.Column(modifier.fillMaxWidth()) {
        CommentItems(items, actions, presenter, enabled, onLongClick)
    }
}

/**
 * A post's comments in the post card's layout (LinkRenderer.renderPostCardContent, the content
 * of PostCardLayout that the first commit's PostCardLayoutContent draws): a 16 dp space, the
 * comments, another 16 dp space, stacked in a column in the card's box.
 */
@Composable
fun PostCardComments(
    items: List<*>,
    actions: app.comment2.CommentActions,
    presenter: app.friends.UserPresenter,
    onLongClick: (Any?) -> Unit,
) {
    androidx.compose.foundation.layout.Column(Modifier.fillMaxWidth()) {
        androidx.compose.foundation.layout.Spacer(Modifier.size(16.dp))
        CommentItems(items, actions, presenter, true, onLongClick)
        androidx.compose.foundation.layout.Spacer(Modifier.size(16.dp))
    }
}
