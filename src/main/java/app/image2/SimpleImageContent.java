/*
 * Holds the arguments of a basic image call and replays them through Colors.SimpleImage when
 * invoked with a Composer and an integer. It carries one ImageSource with kind, timeout, label,
 * modifier, arrangement, painter, alpha and brush, and a single click handler pair. It has no
 * placeholder, long-click or error callbacks. Only changed and defaults are transformed before
 * forwarding, and flags is passed as stored.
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

public final class SimpleImageContent extends ComposableLambda implements ContentFunction {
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
    public final int changed;
    public final int defaults;
    public final int flags;

    public SimpleImageContent(
        ImageSource source, 
        int kind, 
        long timeout, 
        String label, 
        Modifier modifier, 
        Arrangement arrangement, 
        Painter painter, 
        float alpha, 
        Brush brush, 
        ClickHandler onClick, 
        ClickCallback onClickCallback, 
        int changed, 
        int defaults, 
        int flags) {
        // The base class receives 2, the same count as the parameters of invoke.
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
        this.changed = changed;
        this.defaults = defaults;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The first argument must be a Composer and the second a Number, otherwise the casts throw
        // ClassCastException.
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The argument order must follow SimpleImage's signature. kind and timeout are an int and
        // a long next to each other, and onClick and onClickCallback sit at the end. changed gets
        // its lowest bit set before updateChangedFlags: for example, 4 becomes 5.
        Colors.SimpleImage(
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
            composer, 
            VimeoLogoHolder.updateChangedFlags(this.changed | 1), 
            VimeoLogoHolder.updateChangedFlags(this.defaults), 
            this.flags
        );
        return Unit.INSTANCE;
    }
}
