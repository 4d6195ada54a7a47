package app.comment

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.image2.ImageSource
import app.image2.UrlImage

/*
 * The bodies of CommentStateUpdater's composables (the holder's members start the restart groups
 * or are the composables themselves; the drawing is here).
 */

/**
 * An avatar: the picture at [url] (a tag's or a user's avatar address), clipped to [shape] (a
 * circle when none is given) over the theme's surfaceVariant, with [placeholder] under it until
 * the picture has loaded (or when it fails or there is no address).
 *
 * The callers (TagContent, GroupsScreenLambda, BadgedBoxContent, SearchErrorContent,
 * UserTopBarContent) hand in the tag or user and a size modifier (AvatarSize 32, AvatarSizeLarge
 * 48, 96) and leave the last two parameters at their defaults; ContentSlot's restart of the tag
 * and user avatars shows those two as an ImageSource and a graphics value (taken as the clip
 * shape). The default placeholder is the app's bundled default avatar (AvatarDefaults).
 */
@Composable
internal fun AvatarImage(
    url: String,
    contentDescription: String?,
    modifier: Modifier,
    placeholder: ImageSource?,
    shape: Shape?,
) = FramedImage(if (url.isNotEmpty()) UrlImage(url) else null, contentDescription, modifier, placeholder, shape ?: CircleShape)

/**
 * A picture from [source] cropped into [modifier]'s bounds and clipped to [shape] over the
 * theme's surfaceVariant, with [placeholder] drawn under it (seen until the picture has loaded,
 * or when it fails or there is none). CommentStateUpdater.imagePreview is this composable by the
 * name SwitchedComposableLambda restarts it (source, description, modifier, placeholder, shape);
 * the avatars draw through it too.
 */
@Composable
internal fun FramedImage(
    source: ImageSource?,
    contentDescription: String?,
    modifier: Modifier,
    placeholder: ImageSource?,
    shape: Shape,
) {
    Box(modifier.clip(shape).background(MaterialTheme.colorScheme.surfaceVariant)) {
        if (placeholder != null) {
            RemoteImageContent(placeholder, null, Modifier.matchParentSize(), null, ContentScale.Crop)
        }
        if (source != null) {
            RemoteImageContent(source, contentDescription, Modifier.matchParentSize(), null, ContentScale.Crop)
        }
    }
}

/**
 * CommentStateUpdater.surface's drawing: Material 3's Surface in [shape], filled with
 * [containerColor] (packed colour) raised by [tonalElevation] dp, its content drawn in
 * [contentColor]; when [outlined] it gets a 1 dp border in [borderColor].
 *
 * The first commit shows this composable only through its restart lambda (app.ui.drawer's
 * SurfaceWrapper): a modifier, a boolean, a shape, one dp value, three packed colours and the
 * content. The boolean is taken as whether the border is drawn (the third colour is of no use
 * otherwise).
 */
@Composable
internal fun OutlinedSurface(
    modifier: Modifier,
    outlined: Boolean,
    shape: Shape,
    tonalElevation: Float,
    containerColor: Long,
    contentColor: Long,
    borderColor: Long,
    content: @Composable () -> Unit,
) {
    Surface(
        modifier = modifier,
        shape = shape,
        color = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        tonalElevation = tonalElevation.dp,
        border = if (outlined) BorderStroke(1.dp, Color(borderColor.toULong())) else null,
        content = content,
    )
}

/**
 * [OutlinedSurface] with the defaults mask of CommentStateUpdater.surface applied (bit i set =
 * parameter i takes its default): Modifier, no border, a rectangle, no tonal elevation, the
 * scheme's surface, the content colour for the container, outlineVariant for the border.
 */
@Composable
fun SurfaceWithDefaults(
    modifier: Modifier?,
    outlined: Boolean,
    shape: Shape?,
    tonalElevation: Float,
    containerColor: Long,
    contentColor: Long,
    borderColor: Long,
    content: @Composable () -> Unit,
    defaults: Int,
) {
    val container = if (defaults and 16 != 0) MaterialTheme.colorScheme.surface.value.toLong() else containerColor
    OutlinedSurface(
        modifier = if (defaults and 1 != 0 || modifier == null) Modifier else modifier,
        outlined = if (defaults and 2 != 0) false else outlined,
        shape = if (defaults and 4 != 0 || shape == null) RectangleShape else shape,
        tonalElevation = if (defaults and 8 != 0) 0f else tonalElevation,
        containerColor = container,
        contentColor = if (defaults and 32 != 0) contentColorFor(Color(container.toULong())).value.toLong() else contentColor,
        borderColor = if (defaults and 64 != 0) MaterialTheme.colorScheme.outlineVariant.value.toLong() else borderColor,
        content = content,
    )
}
