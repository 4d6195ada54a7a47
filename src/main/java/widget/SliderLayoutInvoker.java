/*
 * Captures a PlayerSession, a ClickHandler and the display arguments, then on each invoke with a
 * Composer passes them all to TextUtils2.SessionImage in one call. Nothing besides the flag words
 * is computed, so the captured values reach SessionImage exactly as given to the constructor.
 */
package widget;

import base.Unit;

import androidx.compose.ui.Modifier;

import screens.TextUtils2;

import brinono.TintFilter;

import recompose.RecomposeFlags;

import callbacks.ContentFunction;
import callbacks.ActionCallback;
import callbacks.ClickHandler;

import app.coroutine.support.ComposableLambda;

import app.player2.PlayerSession;

import scaling.ScaleMode;

import app.image2.ImageSource;

import layout.Arrangement;

import androidx.compose.runtime.Composer;

public final class SliderLayoutInvoker extends ComposableLambda implements ContentFunction {

    public final int changed;
    public final int changed1;
    /**
     * Passed through untouched, unlike changed and changed1.
     */
    public final int defaultFlags;
    public final ImageSource modifier;
    public final String title;
    public final Modifier contentModifier;
    public final Arrangement arrangement;
    public final ScaleMode alignment;
    public final float value;
    public final TintFilter range;
    public final ImageSource icon;
    public final ContentFunction leadingContent;
    public final ActionCallback onAction;
    public final PlayerSession config;
    public final ClickHandler onValueChange;
    public final ContentFunction trailingContent;

    /**
     * Parameter order differs from field declaration order: playerSession and clickHandler come
     * first, and trailingContent precedes onAction, which is also the order SessionImage receives
     * them in.
     */
    public SliderLayoutInvoker(PlayerSession playerSession, ClickHandler clickHandler, ImageSource modifier, String str, Modifier contentModifier, Arrangement arrangement, ScaleMode alignment, float f, TintFilter range, ImageSource imageSource, ContentFunction leadingContent, ContentFunction trailingContent, ActionCallback onAction, int changed, int changed1, int defaultFlags) {
        super(2);
        this.config = playerSession;
        this.onValueChange = clickHandler;
        this.modifier = modifier;
        this.title = str;
        this.contentModifier = contentModifier;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.value = f;
        this.range = range;
        this.icon = imageSource;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer; the second is unpacked as a Number and discarded,
        // so a non-Number there throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // Only changed gets its low bit set, e.g. 4 becomes 5; changed1 goes through
        // updateChangedFlags as stored, and defaultFlags skips it entirely.
        int changed = this.changed | 1;
        int changed1 = this.changed1;
        int defaultFlags = this.defaultFlags;

        TextUtils2.SessionImage(this.config, this.onValueChange, this.modifier, this.title, this.contentModifier, this.arrangement, this.alignment, this.value, this.range, this.icon, this.leadingContent, this.trailingContent, this.onAction, composer, RecomposeFlags.updateChangedFlags(changed), RecomposeFlags.updateChangedFlags(changed1), defaultFlags);
        return Unit.INSTANCE;
    }
}
