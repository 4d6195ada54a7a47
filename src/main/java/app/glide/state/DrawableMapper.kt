/*
 * Turns each collected LoadState into display state on the delegate. Placeholder states replace
 * only the placeholder painter. Resource states that have not succeeded replace the whole state
 * with a placeholder-only one. Succeeded states set the content and a cross-fade duration: a
 * BitmapDisplayContent when the resource is a BitmapDrawable and an ImageSource loads, otherwise a
 * painter over the drawable.
 */
package app.glide.state

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.compose.ui.graphics.asImageBitmap
import app.glide.bitmap.BitmapConfig
import app.glide.bitmap.BitmapImage
import app.glide.display.BitmapDisplayContent
import app.glide.display.DisplayContent
import app.glide.display.PainterDisplayContent
import app.state.machine.MachineState as PlaceholderState
import app.image.ImageSource
import com.google.accompanist.drawablepainter.DrawablePainter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

internal class DrawableMapper(private val delegate: StateHolder) : FlowCollector<LoadState> {

    override suspend fun emit(value: LoadState) {
        if (value is PlaceholderLoadState) {
            if (value.placeholder != null) {
                // copy keeps the current content, so a later placeholder does not clear an image
                // already shown; a null placeholder changes nothing.
                val current = delegate.state.value
                // mutate gives the drawable its own state, so changes made while painting do not
                // reach other drawables from the same resource.
                val drawable = value.placeholder.mutate()
                delegate.setState(current.copy(placeholder = DrawablePainter(drawable)))
            }
            return
        }
        if (value !is ResourceState<*>) {
            return
        }
        // Any status other than SUCCEEDED drops the content and cross-fade duration; the resource
        // must be a Drawable here or the cast throws.
        if (value.status != ImageState.SUCCEEDED) {
            val drawable = (value.resource as Drawable).mutate()
            delegate.setState(PlaceholderState(content = null, placeholder = DrawablePainter(drawable)))
            return
        }
        var image: BitmapImage? = null
        val nonUpgradable = value.resource as? BitmapDrawable
        if (nonUpgradable != null) {
            val requestManager = delegate.requestManager
            // A null source leaves image null, which sends the result down the painter branch
            // below.
            val source: ImageSource? = withContext(Dispatchers.IO) {
                ImageSource.load(requestManager)
            }
            if (source != null) {
                image = BitmapImage(source, nonUpgradable.bitmap.asImageBitmap(), null)
            }
        }
        // Read after the IO suspension, so the final copy keeps placeholder changes made while the
        // source was loading.
        val current = delegate.state.value
        val transition = value.transition
        // The cross fade duration is not exposed, so it is read reflectively.
        val crossFadeDuration = if (transition is qa.b_2) {
            // A missing or inaccessible field, or a non-Int value, is caught and gives a zero
            // duration.
            runCatching {
                val declaredField = qa.b_2::class.java.getDeclaredField("a")
                declaredField.isAccessible = true
                (declaredField.get(transition) as Int).toDuration(DurationUnit.MILLISECONDS)
            }.getOrDefault(Duration.ZERO)
        } else {
            Duration.ZERO
        }
        val resource = value.resource
        // image is set only when the resource is a BitmapDrawable, so the cast on the next line
        // holds.
        val content: DisplayContent = if (image != null) {
            val config = (resource as BitmapDrawable).bitmap.config
            val configValue = when {
                // HARDWARE and RGBA_F16 are checked only on API 26 and later; any other config, or
                // none, maps to 0 like ARGB_8888.
                Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE -> 4
                Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 -> 3
                config == Bitmap.Config.ARGB_8888 -> 0
                config == Bitmap.Config.RGB_565 -> 2
                config == Bitmap.Config.ALPHA_8 -> 1
                else -> 0
            }
            BitmapDisplayContent(image, BitmapConfig(configValue))
        } else {
            val drawable = (resource as Drawable).mutate()
            PainterDisplayContent(DrawablePainter(drawable))
        }
        delegate.setState(current.copy(content = content, crossFadeDuration = crossFadeDuration))
    }
}
