/*
 * Captures ten values and replays them into one of two static calls on com.bumptech.glide.f_2:
 * variant 0 selects F and any other value selects t0. The ten values are two longs, four function
 * slots, a modifier, a shape and two ints. Both calls receive the values in constructor order,
 * with the composer and a recomputed changed mask placed just before height. The mask passed into
 * render is not used.
 */
package app.ui.controls;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;


import androidx.compose.ui.graphics.Shape;

import app.coroutine.support.ComposableLambda;

import androidx.compose.runtime.Composer;

import app.media.VimeoLogoHolder;

import androidx.compose.ui.Modifier;

public final class IconContent extends ComposableLambda implements Function2 {
    public final int variant;
    public final long accent;
    public final Function3 action;
    public final Function2 badge;
    public final Modifier config;
    public final long from;
    public final int height;
    public final Function2 leading;
    public final Shape style;
    public final Function2 trailing;
    public final int width;

    public IconContent(long j, Function2 contentFunction, Function3 actionCallback, Function2 contentFunction2, Function2 contentFunction3, Modifier modifier2, long j2, Shape textStyleRef, int i, int i2, int i3) {
        // 2 matches the two arguments that invoke takes.
        super(2);
        this.variant = i3;
        this.from = j;
        this.leading = contentFunction;
        this.action = actionCallback;
        this.trailing = contentFunction2;
        this.badge = contentFunction3;
        this.config = modifier2;
        this.accent = j2;
        this.style = textStyleRef;
        // width serves as the stored changed mask. render sets its bit 0 and runs it through
        // updateChangedFlags, so a stored 0 becomes 1 before that call.
        this.width = i;
        this.height = i2;
    }

    public final void render(Composer composer, int iIntValue) {
        switch (this.variant) {
            case 0:
                int iT = VimeoLogoHolder.updateChangedFlags(this.width | 1);
                Modifier modifier2 = this.config;
                com.bumptech.glide.f_2.F(this.from, this.leading, this.action, this.trailing, this.badge, modifier2, this.accent, this.style, composer, iT, this.height);
                return;
            default:
                int iT2 = VimeoLogoHolder.updateChangedFlags(this.width | 1);
                Modifier modifier22 = this.config;
                com.bumptech.glide.f_2.t0(this.from, this.leading, this.action, this.trailing, this.badge, modifier22, this.accent, this.style, composer, iT2, this.height);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical. obj2 must be a Number or the cast fails.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
