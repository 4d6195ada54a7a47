package app.comment

import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import app.image2.AssetImage
import app.image2.ImageSource
import app.image2.PlatformImage
import app.image2.UrlImage
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.accompanist.drawablepainter.DrawablePainter

/**
 * What Glide loads for an [ImageSource]: a web address as it is, an asset image through the
 * platform's asset URI; the default placeholder (and any other source) loads nothing.
 */
internal fun ImageSource.glideModel(): Any? = when (this) {
    is UrlImage -> url
    is PlatformImage -> (model as? AssetImage)?.let { "file:///android_asset/" + it.path }
    else -> null
}

/**
 * An image loaded by Glide from [source] and drawn in [modifier]'s bounds (cropped to fill them);
 * [placeholder] is drawn until the image is ready, and nothing when none is given. The request is
 * cleared when the source changes or the image leaves the composition.
 */
@Composable
internal fun RemoteImageContent(
    source: ImageSource,
    contentDescription: String?,
    modifier: Modifier,
    placeholder: Painter?,
    contentScale: ContentScale?,
) {
    val context = LocalContext.current
    var loaded by remember(source) { mutableStateOf<Painter?>(null) }
    DisposableEffect(source) {
        val target = object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                loaded = DrawablePainter(resource.mutate())
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                loaded = null
            }
        }
        val model = source.glideModel()
        if (model != null) {
            Glide.with(context).load(model).into(target)
        }
        onDispose { Glide.with(context).clear(target) }
    }
    Box(modifier) {
        val painter = loaded ?: placeholder
        if (painter != null) {
            Image(painter, contentDescription, Modifier.matchParentSize(), contentScale = contentScale ?: ContentScale.Crop)
        }
    }
}
