/*
 * Stores the arguments of one of three text composables and replays them when invoked. Variant 0
 * calls ComposeComponents.Caption, variant 1 calls ComposeHelpers.styledTextWithAction, and any
 * other variant calls Colors.clickableLabeledText. The first constructor takes the variant as its
 * last argument and stores a Function3 in icon; the second fixes variant 2 and stores a Function0
 * there. render casts icon to the type its branch's callee expects. width, after bit 0 is set,
 * becomes the changed mask.
 */
package app.ui.controls;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.ui.ComposeComponents;

import kotlin.Function;
import kotlin.Unit;

import app.feed5.Colors;

import functions.ActionCallback;
import functions.ClickHandler;
import functions.ContentFunction;

import androidx.compose.ui.graphics.Shape;

import app.coroutine.support.ComposableLambda;

import androidx.compose.runtime.Composer;

import app.media.VimeoLogoHolder;

import androidx.compose.ui.Modifier;

import app.compose.util.ComposeHelpers;

public final class BodyContent extends ComposableLambda implements ContentFunction {
    public final int variant;
    public final Modifier config;
    public final String hint;
    /**
     * Shared slot for the callback of either constructor. Branches 0 and 1 cast it to
     * ActionCallback, and the default branch casts it to ClickHandler.
     */
    public final Function icon;
    public final long from;
    public final long to;
    public final String label;
    public final Shape style;
    public final int width;
    public final int height;

    /**
     * The variant i3 is meant to be 0 or 1 here. Any other value reaches the default branch, which
     * casts the stored Function3 to ClickHandler.
     */
    public BodyContent(String str, Modifier modifier2, String str2, Function3 actionCallback, long j, long j2, Shape textStyleRef, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.label = str;
        this.config = modifier2;
        this.hint = str2;
        this.icon = actionCallback;
        this.from = j;
        this.to = j2;
        this.style = textStyleRef;
        this.width = i;
        this.height = i2;
    }

    /**
     * The callback comes second here rather than fourth, and the variant is fixed at 2, so render
     * always takes its default branch for objects built this way.
     */
    public BodyContent(String str, Function0 clickHandler, Modifier modifier2, String str2, long j, long j2, Shape textStyleRef, int i, int i2) {
        super(2);
        this.variant = 2;
        this.label = str;
        this.icon = clickHandler;
        this.config = modifier2;
        this.hint = str2;
        this.from = j;
        this.to = j2;
        this.style = textStyleRef;
        this.width = i;
        this.height = i2;
    }

    public final void render(Composer composer, int iIntValue) {
        switch (this.variant) {
            case 0:
                // Sets bit 0 of the stored mask before updateChangedFlags. For example, a stored 6
                // becomes 7.
                int iT = VimeoLogoHolder.updateChangedFlags(this.width | 1);
                String str = this.label;
                Modifier modifier2 = this.config;
                ComposeComponents.Caption(str, modifier2, this.hint, (ActionCallback) this.icon, this.from, this.to, this.style, composer, iT, this.height);
                return;
            case 1:
                int iT2 = VimeoLogoHolder.updateChangedFlags(this.width | 1);
                String str2 = this.label;
                Modifier modifier22 = this.config;
                ComposeHelpers.styledTextWithAction(str2, modifier22, this.hint, (ActionCallback) this.icon, this.from, this.to, this.style, composer, iT2, this.height);
                return;
            default:
                int iT3 = VimeoLogoHolder.updateChangedFlags(this.width | 1);
                String str3 = this.label;
                Modifier modifier23 = this.config;
                Colors.clickableLabeledText(str3, (ClickHandler) this.icon, modifier23, this.hint, this.from, this.to, this.style, composer, iT3, this.height);
                return;
        }
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
