/*
 * Holds the arguments of one LinkRenderer.renderImage call and replays that call when it is
 * invoked as a two-argument Compose lambda. The composer comes from invoke's first argument. The
 * second argument is unboxed but then discarded, so only the stored changed and defaultFlags reach
 * renderImage.
 */
package app.comments2;

import kotlin.jvm.functions.Function2;

import app.callbacks.ContentFunction;
import app.compose.internal.ChangedFlags;
import androidx.compose.ui.Modifier;
import app.media.Image;
import app.settings2.LinkRenderer;
import androidx.compose.ui.graphics.Shape;

public final class PlayerImageLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    
    public final Image source;
    public final long size;
    public final androidx.compose.ui.Alignment alignment;
    public final androidx.compose.ui.layout.ContentScale contentScale;
    public final float alpha;
    public final androidx.compose.ui.graphics.ColorFilter colorFilter;
    public final Modifier modifier;
    /**
     * Typed as a Shape and passed to renderImage right after modifier.
     */
    public final Shape textStyle;
    public final boolean clip;
    /**
     * Changed flags captured at construction; invoke sets bit 1 on them before converting them
     * with updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed to renderImage unchanged on every replay.
     */
    public final int defaultFlags;

    public PlayerImageLambda(Image source,
                                  long size,
                                  androidx.compose.ui.Alignment alignment,
                                  androidx.compose.ui.layout.ContentScale contentScale,
                                  float alpha,
                                  androidx.compose.ui.graphics.ColorFilter colorFilter,
                                  Modifier modifier,
                                  Shape textStyle,
                                  boolean clip,
                                  int changed,
                                  int defaultFlags) {
        super(2);
        this.source = source;
        this.size = size;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.clip = clip;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public Object invoke(Object content, Object changed) {
        androidx.compose.runtime.Composer content2;
        content2 = (androidx.compose.runtime.Composer) content; 
        ((Number) changed).intValue();

        // Re-runs renderImage with the stored arguments, the changed flags marked with bit 1.
        LinkRenderer.renderImage(this.source, this.size, this.alignment, this.contentScale, this.alpha, this.colorFilter, this.modifier, this.textStyle, this.clip, content2, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaultFlags);
        // Returns Unit whatever renderImage does, as a Function2 used for Compose content must.
        return kotlin.Unit.INSTANCE;
    }
}
