/*
 * Holds the arguments of a switchable image call and replays them as a two-argument composable
 * lambda. Besides the image settings, it keeps a NotificationViewModel, a placeholder, click and
 * long-click handler pairs, and two more callbacks stored as onError and onRetry. Unlike the other
 * holders, its integer kind picks the target: 0 calls Colors.SwitchableImage and every other value
 * calls ComposeComponents.ModelContent. Both targets receive an identical argument list. invoke
 * unpacks the Composer and the integer and passes them to render.
 */
package app.image2;

import app.coroutine.support.ComposableLambda;
import app.feed5.Colors;
import app.state.machine.NotificationViewModel;
import app.ui.ComposeComponents;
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

public final class SwitchableImageContent extends ComposableLambda implements ContentFunction {
    public final int kind;
    public final ClickHandler onClick;
    public final ClickCallback onClickCallback;
    public final ClickHandler onLongClick;
    public final ClickCallback onLongClickCallback;
    public final float alpha;
    public final Arrangement arrangement;
    public final ImageSource source;
    public final Brush brush;
    public final ClickCallback onError;
    public final ClickCallback onRetry;
    public final String label;
    public final Modifier modifier;
    public final Painter painter;
    public final ImageSource placeholder;
    public final NotificationViewModel viewModel;
    public final boolean enabled;
    public final long duration;
    public final int changed;
    public final int defaults;
    public final int flags;

    /**
     * Parameter order differs from field order, and kind comes last, after the three bit fields.
     * The first ClickHandler and ClickCallback become onClick and onClickCallback, and
     * imageSource2 becomes placeholder. The second pair becomes the long-click handlers,
     * clickCallback3 becomes onError and clickCallback4 becomes onRetry. Callers building this by
     * position must follow that mapping.
     */
    public SwitchableImageContent(ImageSource imageSource, String label, Modifier modifier2, NotificationViewModel notificationViewModel, Arrangement arrangement, Painter painter, float alpha, Brush brush, ClickHandler clickHandler, ClickCallback clickCallback, ImageSource imageSource2, ClickHandler clickHandler2, ClickCallback clickCallback2, boolean enabled, ClickCallback clickCallback3, ClickCallback clickCallback4, long duration, int changed, int defaults, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.source = imageSource;
        this.label = label;
        this.modifier = modifier2;
        this.viewModel = notificationViewModel;
        this.arrangement = arrangement;
        this.painter = painter;
        this.alpha = alpha;
        this.brush = brush;
        this.onClick = clickHandler;
        this.onClickCallback = clickCallback;
        this.placeholder = imageSource2;
        this.onLongClick = clickHandler2;
        this.onLongClickCallback = clickCallback2;
        this.enabled = enabled;
        this.onError = clickCallback3;
        this.onRetry = clickCallback4;
        this.duration = duration;
        this.changed = changed;
        this.defaults = defaults;
        this.flags = flags;
    }

    public final void render(Composer cx, int i) {
        // Both branches pass the same twenty-one arguments. Only the composable that receives them
        // changes with kind.
        switch (this.kind) {
            case 0:
                // changed is ORed with 1 before updateChangedFlags, for example 2 becomes 3.
                // defaults passes through updateChangedFlags unchanged in value, and flags is
                // passed as stored.
                Colors.SwitchableImage(
                    this.source, 
                    this.label, 
                    this.modifier, 
                    this.viewModel, 
                    this.arrangement, 
                    this.painter, 
                    this.alpha, 
                    this.brush, 
                    this.onClick, 
                    this.onClickCallback, 
                    this.placeholder, 
                    this.onLongClick, 
                    this.onLongClickCallback, 
                    this.enabled, 
                    this.onError, 
                    this.onRetry, 
                    this.duration, 
                    cx, 
                    VimeoLogoHolder.updateChangedFlags(this.changed | 1), 
                    VimeoLogoHolder.updateChangedFlags(this.defaults), 
                    this.flags
                );
                return;
            // Every kind other than 0, including negative values, reaches ModelContent.
            default:
                ComposeComponents.ModelContent(
                    this.source, 
                    this.label, 
                    this.modifier, 
                    this.viewModel, 
                    this.arrangement, 
                    this.painter, 
                    this.alpha, 
                    this.brush, 
                    this.onClick, 
                    this.onClickCallback, 
                    this.placeholder, 
                    this.onLongClick, 
                    this.onLongClickCallback, 
                    this.enabled, 
                    this.onError, 
                    this.onRetry, 
                    this.duration, 
                    cx, 
                    VimeoLogoHolder.updateChangedFlags(this.changed | 1), 
                    VimeoLogoHolder.updateChangedFlags(this.defaults), 
                    this.flags
                );
                return;
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 must be a Composer and p1 a Number, otherwise the casts throw ClassCastException
        // before render runs.
        this.render((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }
}
