/*
 * Stores the arguments of one of four composables and replays them in render. Variants 0, 1 and 2
 * pass label and tint as strings and fill as a Shape to Colors.labeledText,
 * ComposeComponents.showText and ComposeHelpers.styledText. Any other variant calls
 * TabRowComposables.tabRow. label, tint and fill are typed Object because the two constructors
 * store different types in them, and each branch casts them back. invoke only unpacks its two
 * arguments and calls render.
 */
package app.ui.controls;

import kotlin.jvm.functions.Function3;

import app.ui.ComposeComponents;

import kotlin.Unit;

import app.feed5.Colors;

import functions.ActionCallback;
import functions.ContentFunction;

import androidx.compose.ui.graphics.Shape;

import app.coroutine.support.ComposableLambda;

import layout.ComposeStateValue;

import material.TabRowComposables;

import androidx.compose.runtime.Composer;

import app.media.VimeoLogoHolder;

import androidx.compose.ui.Modifier;

import app.compose.util.ComposeHelpers;

public final class TitleContent extends ComposableLambda implements ContentFunction {
    public final int variant;
    /**
     * Stored changed mask. Each branch sets bit 0 and passes it through updateChangedFlags, so a
     * stored 0 becomes 1 before that call.
     */
    public final int changed;
    public final Modifier config;
    public final long from;
    public final int height;
    public final Object label;
    public final Object tint;
    public final long to;
    public final Object fill;

    /**
     * Fixes variant 3 and stores the two Function3 values in label and fill and the state value in
     * tint, which are the types the default branch casts to.
     */
    public TitleContent(Modifier modifier2, long j, long j2, Function3 actionCallback, ComposeStateValue composeStateValue, Function3 actionCallback2, int i, int i2) {
        super(2);
        this.variant = 3;
        this.config = modifier2;
        this.from = j;
        this.to = j2;
        this.label = actionCallback;
        this.tint = composeStateValue;
        this.fill = actionCallback2;
        this.changed = i;
        this.height = i2;
    }

    /**
     * i3 must be 0, 1 or 2. Any other value reaches the default branch, which casts the stored
     * Strings to ActionCallback and ComposeStateValue.
     */
    public TitleContent(String str, Modifier modifier2, String str2, long j, long j2, Shape textStyleRef, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.label = str;
        this.config = modifier2;
        this.tint = str2;
        this.from = j;
        this.to = j2;
        this.fill = textStyleRef;
        this.changed = i;
        this.height = i2;
    }

    public final void render(Composer composer, int iIntValue) {
        switch (this.variant) {
            case 0:
                int iT = VimeoLogoHolder.updateChangedFlags(this.changed | 1);
                String str = (String) this.label;
                Modifier modifier2 = this.config;
                Colors.labeledText(str, modifier2, (String) this.tint, this.from, this.to, (Shape) this.fill, composer, iT, this.height);
                return;
            case 1:
                int iT2 = VimeoLogoHolder.updateChangedFlags(this.changed | 1);
                String str2 = (String) this.label;
                Modifier modifier22 = this.config;
                ComposeComponents.showText(str2, modifier22, (String) this.tint, this.from, this.to, (Shape) this.fill, composer, iT2, this.height);
                return;
            case 2:
                int iT3 = VimeoLogoHolder.updateChangedFlags(this.changed | 1);
                String str3 = (String) this.label;
                Modifier modifier23 = this.config;
                ComposeHelpers.styledText(str3, modifier23, (String) this.tint, this.from, this.to, (Shape) this.fill, composer, iT3, this.height);
                return;
            default:
                int iT4 = VimeoLogoHolder.updateChangedFlags(this.changed | 1);
                Modifier modifier24 = this.config;
                // The longs and the three Object fields reach tabRow in the same order the first
                // constructor takes them, with the composer and mask placed before height.
                TabRowComposables.tabRow(modifier24, this.from, this.to, (ActionCallback) this.label, (ComposeStateValue) this.tint, (ActionCallback) this.fill, composer, iT4, this.height);
                return;
        }
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        // All four branches do the same thing. obj2 must be a Number or the cast fails.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
