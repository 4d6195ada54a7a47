package app.ui.button;

import core.Unit;

import app.feed5.Colors;

import functions.ClickHandler;
import functions.ContentFunction;

import app.coroutine.support.ComposableLambda;

import runtime.Composer;

import state.VimeoLogoHolder;

import ui.Modifier2;

import path.nodes.ImageVector;

/**
 * Deferred call to iconButton (variant 0) or iconTextButton (any other variant), using the
 * arguments captured at construction.
 */
public final class RowContent extends ComposableLambda implements ContentFunction {
    public final int variant;
    public final ImageVector content;
    public final boolean enabled;
    public final int flags;
    public final ClickHandler icon;
    public final String label;
    public final Modifier2 style;
    public final int size;

    /**
     * super(2) matches the two arguments invoke takes. size is forwarded unchanged as the last
     * argument of either target.
     */
    public RowContent(ImageVector imageVector, String str, ClickHandler clickHandler, Modifier2 modifier2, boolean z, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.content = imageVector;
        this.label = str;
        this.icon = clickHandler;
        this.style = modifier2;
        this.enabled = z;
        this.flags = i;
        this.size = i2;
    }

    public final void render(Composer composer, int iIntValue) {
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on before updateChangedFlags, so flags 6 becomes 7 while 7 stays
                // 7.
                int iT = VimeoLogoHolder.updateChangedFlags(this.flags | 1);
                Colors.iconButton(this.content, this.label, this.icon, this.style, this.enabled, composer, iT, this.size);
                return;
            default:
                int iT2 = VimeoLogoHolder.updateChangedFlags(this.flags | 1);
                Colors.iconTextButton(this.content, this.label, this.icon, this.style, this.enabled, composer, iT2, this.size);
                return;
        }
    }

    @Override // functions.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
        }
    }
}
