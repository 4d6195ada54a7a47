package app.settings2

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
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
