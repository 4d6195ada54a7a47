/*
 * Holds a fixed set of arguments and replays them into f_2.u0 each time it is invoked with a
 * Composer, so the same call can be repeated later with the captured values. The constructor only
 * stores; invoke is the single place that uses them.
 */
package widget;

import base.Unit;

import androidx.compose.ui.Modifier;
import layout.Arrangement;

import com.bumptech.glide.f_2;

import brinono.TintFilter;

import recompose.RecomposeFlags;

import callbacks.ContentFunction;
import callbacks.ClickCallback;
import callbacks.ActionCallback;

import app.coroutine.support.ComposableLambda;

import app.image2.ImageSource;

import scaling.ScaleMode;

import androidx.compose.runtime.Composer;

public final class ImageLayoutInvoker extends ComposableLambda implements ContentFunction {

    public final ImageSource modifier;
    public final String colors;
    public final Modifier size;
    public final Arrangement shape;
    public final ScaleMode shadowImage;
    public final float shadowPainter;
    public final TintFilter icon;
    public final ImageSource onClick;
    public final ClickCallback clickCallback;
    public final ActionCallback onAction;
    public final int changed;
    public final int changed1;

    public ImageLayoutInvoker(ImageSource imageSource, String str, Modifier modifier2, Arrangement arrangement, ScaleMode scaleMode, float f, TintFilter tintFilter, ImageSource imageSource2, ClickCallback clickCallback, ActionCallback actionCallback, int i, int i2) {
        // The 2 matches the two arguments invoke receives.
        super(2);
        this.modifier = imageSource;
        this.colors = str;
        this.size = modifier2;
        this.shape = arrangement;
        this.shadowImage = scaleMode;
        this.shadowPainter = f;
        this.icon = tintFilter;
        this.onClick = imageSource2;
        this.clickCallback = clickCallback;
        this.onAction = actionCallback;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second is unpacked as a Number and discarded,
        // so a non-Number there throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Sets the low bit of changed before updateChangedFlags, e.g. 6 becomes 7 while 7 stays 7;
        // changed1 is passed as stored. Arguments go out in constructor order.
        f_2.u0(this.modifier, this.colors, this.size, this.shape, this.shadowImage, this.shadowPainter, this.icon, this.onClick, this.clickCallback, this.onAction, composer, RecomposeFlags.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
