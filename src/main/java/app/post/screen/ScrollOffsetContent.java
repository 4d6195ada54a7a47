/*
 * Captures flags and a variant so that one of four PostScreen render methods can be invoked again
 * as a two-argument composable lambda: 0 renders state, 1 the side effect, 2 the tabs, and any
 * other value the empty content. Whatever the variant, invoke unboxes the composer and
 * changed-flags arguments and forwards them to render.
 */
package app.post.screen;

import app.coroutine.support.ComposableLambda;
import app.functions.ContentFunction;
import kotlin.Unit;
import app.media.VimeoLogoHolder;
import androidx.compose.runtime.Composer;

public final class ScrollOffsetContent extends ComposableLambda implements ContentFunction {
    public final PostScreen owner;
    public final int variant;
    public final int flags;

    public ScrollOffsetContent(PostScreen owner, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.owner = owner;
        this.flags = flags;
    }

    /**
     * The incoming changed value i is ignored; each branch instead passes the stored flags, with
     * the lowest bit set, through VimeoLogoHolder.updateChangedFlags.
     */
    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                this.owner.renderState(composer, VimeoLogoHolder.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                this.owner.renderSideEffect(composer, VimeoLogoHolder.updateChangedFlags(this.flags | 1));
                return;
            case 2:
                this.owner.renderTabs(composer, VimeoLogoHolder.updateChangedFlags(this.flags | 1));
                return;
            default:
                this.owner.renderEmpty(composer, VimeoLogoHolder.updateChangedFlags(this.flags | 1));
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The second argument must be a Number, or the unboxing cast fails.
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                this.render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
