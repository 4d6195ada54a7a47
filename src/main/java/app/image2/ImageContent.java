/*
 * Holds every argument of a clickable image call so that it can be replayed as a two-argument
 * composable lambda taking a Composer and an integer. The constructor only stores values. invoke
 * forwards the values to ImageComposables.ClickableImage in their stored order. Only the changed
 * and defaults bit fields are transformed on the way: changed gets its lowest bit set, both pass
 * through VimeoLogoHolder.updateChangedFlags, and flags goes through as stored.
 */
package app.image2;

import app.coroutine.support.ComposableLambda;
import brinono.Brush;
import com.bumptech.glide.ImageComposables;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;
import app.media.VimeoLogoHolder;
import lang.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class ImageContent extends ComposableLambda implements ContentFunction {
    public final ClickHandler onClick;
    public final ClickCallback onClickCallback;
    public final ClickHandler onLongClick;
    public final ClickCallback onLongClickCallback;
    public final float alpha;
    public final Arrangement arrangement;
    public final ImageSource source;
    public final Brush brush;
    public final ClickCallback onError;
    public final String label;
    public final Modifier modifier;
    public final Painter painter;
    public final ImageSource placeholder;
    public final boolean enabled;
    public final boolean visible;
    public final long duration;
    public final int changed;
    public final int defaults;
    public final int flags;

    public ImageContent(ImageSource source, String label, Modifier modifier, ImageSource placeholder, ClickHandler onClick, ClickCallback onClickCallback, ClickHandler onLongClick, ClickCallback onLongClickCallback, Arrangement arrangement, Painter painter, float alpha, Brush brush, boolean visible, long duration, boolean enabled, ClickCallback onError, int changed, int defaults, int flags) {
        // The base class receives 2, the same number as the parameters that invoke takes.
        super(2);
        this.source = source;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.onClick = onClick;
        this.onClickCallback = onClickCallback;
        this.onLongClick = onLongClick;
        this.onLongClickCallback = onLongClickCallback;
        this.arrangement = arrangement;
        this.painter = painter;
        this.alpha = alpha;
        this.brush = brush;
        this.visible = visible;
        this.duration = duration;
        this.enabled = enabled;
        this.onError = onError;
        this.changed = changed;
        this.defaults = defaults;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number, otherwise the casts throw
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must match ClickableImage exactly. Neighbouring parameters share
        // types (two ImageSources, two ClickHandlers, three ClickCallbacks), so a swap would still
        // compile. changed is ORed with 1 first: for example, stored changed 6 becomes 7 before
        // updateChangedFlags.
        ImageComposables.ClickableImage(
                this.source, 
                this.label, 
                this.modifier, 
                this.placeholder, 
                this.onClick, 
                this.onClickCallback, 
                this.onLongClick, 
                this.onLongClickCallback, 
                this.arrangement, 
                this.painter, 
                this.alpha, 
                this.brush, 
                this.visible, 
                this.duration, 
                this.enabled, 
                this.onError, 
                composer, 
                VimeoLogoHolder.updateChangedFlags(this.changed | 1), 
                VimeoLogoHolder.updateChangedFlags(this.defaults), 
                this.flags
            );
        // Returns Unit.INSTANCE because the lambda interface returns Object.
        return Unit.INSTANCE;
    }
}
