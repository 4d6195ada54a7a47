/*
 * Holds the arguments of a multi-source image call and replays them as a two-argument composable
 * lambda taking a Composer and an integer. Besides the main source, it keeps placeholder, loading,
 * error and fallback ImageSources, a fade duration, a timeout and an integer kind. invoke hands
 * these to Colors.MultiSourceImage in the constructor's order. Only the changed and defaults bit
 * fields are transformed: changed is ORed with 1, both pass through
 * VimeoLogoHolder.updateChangedFlags, and flags is passed as stored.
 */
package app.image2;

import app.coroutine.support.ComposableLambda;
import app.feed5.Colors;
import brinono.Brush;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import functions.ClickCallback;
import functions.ClickHandler;
import functions.ContentFunction;
import app.media.VimeoLogoHolder;
import lang.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.Composer;

public final class MultiSourceImageContent extends ComposableLambda implements ContentFunction {
    public final ImageSource source;
    public final int kind;
    public final long timeout;
    public final String label;
    public final Modifier modifier;
    public final Arrangement arrangement;
    public final Painter painter;
    public final float alpha;
    public final Brush brush;
    public final ClickHandler onClick;
    public final ClickCallback onClickCallback;
    public final ImageSource placeholder;
    public final ImageSource loading;
    public final ImageSource error;
    public final ImageSource fallback;
    public final long fadeDuration;
    public final int changed;
    public final int defaults;
    public final int flags;

    public MultiSourceImageContent(ImageSource source, int kind, long timeout, String label, Modifier modifier, Arrangement arrangement, Painter painter, float alpha, Brush brush, ClickHandler onClick, ClickCallback onClickCallback, ImageSource placeholder, ImageSource loading, ImageSource error, ImageSource fallback, long fadeDuration, int changed, int defaults, int flags) {
        // The base class receives 2, matching the two parameters of invoke.
        super(2);
        this.source = source;
        this.kind = kind;
        this.timeout = timeout;
        this.label = label;
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.painter = painter;
        this.alpha = alpha;
        this.brush = brush;
        this.onClick = onClick;
        this.onClickCallback = onClickCallback;
        this.placeholder = placeholder;
        this.loading = loading;
        this.error = error;
        this.fallback = fallback;
        this.fadeDuration = fadeDuration;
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
        // Positional order matters. Five ImageSource parameters and two longs, timeout and
        // fadeDuration, are spread through the list, and swapping any same-typed pair compiles
        // silently. For example, stored changed 0 is sent as 1 before updateChangedFlags.
        Colors.MultiSourceImage(
            this.source, 
            this.kind, 
            this.timeout, 
            this.label, 
            this.modifier, 
            this.arrangement, 
            this.painter, 
            this.alpha, 
            this.brush, 
            this.onClick, 
            this.onClickCallback, 
            this.placeholder, 
            this.loading, 
            this.error, 
            this.fallback, 
            this.fadeDuration, 
            composer, 
            VimeoLogoHolder.updateChangedFlags(this.changed | 1), 
            VimeoLogoHolder.updateChangedFlags(this.defaults), 
            this.flags
        );
        return Unit.INSTANCE;
    }
}
