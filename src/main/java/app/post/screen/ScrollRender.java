/*
 * Captures a DrawerState2 and flags so that one of two PostScreen render methods can be invoked
 * again as a two-argument composable lambda. Variant 0 renders the page and any other variant
 * renders the page-state dialog, both with the stored state.
 */
package app.post.screen;

import app.coroutine.support.ComposableLambda;
import app.functions.ContentFunction;
import kotlin.Unit;
import app.media.VimeoLogoHolder;
import androidx.compose.runtime.Composer;
import app.ui.drawer.DrawerState2;

public final class ScrollRender extends ComposableLambda implements ContentFunction {
    public final DrawerState2 state;
    public final PostScreen owner;
    public final int flags;
    public final int variant;

    public ScrollRender(PostScreen owner, DrawerState2 state, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                this.render(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
            default: {
                this.render(((Composer)composer), ((Number)changed).intValue());
                return unit;
            }
        }
    }

    /**
     * The changed value i is not used; the stored flags, with the lowest bit set, go through
     * VimeoLogoHolder.updateChangedFlags instead.
     */
    public final void render(Composer composer, int i) {
        switch(this.variant) {
            case 0: {
                this.owner.renderPage(this.state, composer, VimeoLogoHolder.updateChangedFlags(this.flags | 1));
                return;
            }
            default: {
                this.owner.renderPageStateDialog(this.state, composer, VimeoLogoHolder.updateChangedFlags(this.flags | 1));
            }
        }
    }
}
