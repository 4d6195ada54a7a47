/*
 * A restart lambda for a composable that takes a SearchState and a Modifier. When Compose invokes
 * it with a composer, render calls f_2.G again with the saved search state, modifier, changed mask
 * and defaults mask. Both kind values make the same call.
 */
package app.feed;

import app.coroutine.support.ComposableLambda;
import base.Unit;
import com.bumptech.glide.f_2;
import flags.ChangedFlags;
import functions.ContentFunction;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentLambda2 extends ComposableLambda implements ContentFunction {
    public final int kind;
    public final SearchState searchState;
    public final Modifier modifier;
    /**
     * The changed-bits mask from the original call, replayed on every restart.
     */
    public final int changed;
    /**
     * Passed back unchanged on every restart.
     */
    public final int defaults;

    public ContentLambda2(SearchState searchState, Modifier modifier2, int i4, int i10, int kind) {
        super(2);
        this.kind = kind;
        this.searchState = searchState;
        this.modifier = modifier2;
        this.changed = i4;
        this.defaults = i10;
    }

    public final void render(Composer composer, int i4) {
        // Bit 0 is always set on the saved mask before ChangedFlags.update. For example, a saved
        // value of 6 becomes 7.
        int changedFlags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 0:
                f_2.G(this.searchState, this.modifier, composer, changedFlags, this.defaults);
                return;
            default:
                f_2.G(this.searchState, this.modifier, composer, changedFlags, this.defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
