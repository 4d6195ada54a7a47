/*
 * Calls CommentStateUpdater.surface with the modifier, enabled flag, shape, tonal elevation, three
 * colors and content lambda captured at construction. The captured changed flags get their lowest
 * bit set and pass through ChangedFlags.updateChangedFlags. The default mask is forwarded
 * unchanged.
 */
package app.ui.drawer;

import app.comment.CommentStateUpdater;
import app.flags.ChangedFlags;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SurfaceWrapper extends Lambda implements Function2 {
    public final float $captureView;
    public final long $commentCount;
    public final int $flags;
    public final Function2 $boxScope;
    public final Shape $iconButtonRow;
    public final boolean $transform;
    public final Modifier $modifier;
    public final int $changedBits;
    public final long $isWarning;
    public final long $boolean;

    public SurfaceWrapper(
           Modifier modifier,
             final boolean enabled,
          final Shape shape,
             final float tonalElevation,
                 final long containerColor,
              final long contentColor,
               final long borderColor, final Function2 content,
                 final int flags,
           final int config
    ) {
        // An arity of 2 matches invoke's composer and int arguments.
        super(2);
        this.$modifier = modifier;
        this.$transform = enabled;
        this.$iconButtonRow = shape;
        this.$captureView = tonalElevation;
        // The container, content and border colors are stored in $commentCount, $isWarning and
        // $boolean, and invoke passes them in that order.
        this.$commentCount = containerColor;
        this.$isWarning = contentColor;
        this.$boolean = borderColor;
        this.$boxScope = content;
        this.$changedBits = flags;
        this.$flags = config;
    }

    public Object invoke(Object composer, Object p2) {
        final Composer $composer = (Composer)composer;
        ((Number) p2).intValue();
        // Setting bit 1 first turns, for example, a captured 0x20 into 0x21.
        final int $changed = ChangedFlags.updateChangedFlags(this.$changedBits | 1);
        final int $default = this.$flags;
        // Arguments follow the constructor order, with the composer and both flag words appended
        // at the end.
        CommentStateUpdater.surface(this.$modifier, this.$transform, this.$iconButtonRow, this.$captureView, this.$commentCount, this.$isWarning, this.$boolean, this.$boxScope, $composer
        , $changed, $default);
        return Unit.INSTANCE;
    }
}
