/*
 * Restart lambda that replays a composable when recomposition is requested. render calls
 * SearchScreen for kind 0 and ComposeHelpers.searchField for any other kind, each with the
 * captured view model, modifier, saved flags and default mask. invoke unboxes the composer and the
 * int from its untyped arguments and defers to render.
 */
package app.search;

import app.callbacks.ContentFunction;
import app.compose.flags.ChangedFlags;
import app.compose.util.ComposeHelpers;
import app.coroutine.support.ComposableLambda;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ContentLambda extends ComposableLambda implements ContentFunction {
    public final int extra;
    public final int flags;
    public final int kind;
    public final Modifier modifier;
    public final SearchViewModel viewModel;

    /**
     * Argument order differs from the field order: i is the saved changed flags, i2 the default
     * mask and i3 the kind; SearchScreen registers this object with kind 0.
     */
    public ContentLambda(SearchViewModel searchViewModel, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.viewModel = searchViewModel;
        this.modifier = modifier2;
        this.flags = i;
        this.extra = i2;
    }

    /**
     * The changed value from the composer is ignored, and the saved flags with their lowest bit
     * set pass through updateChangedFlags instead; the mask goes through unchanged, so for
     * SearchScreen a mask with bit 2 set again swaps the modifier for Modifier.Companion.
     */
    public final void render(Composer composer, int changed) {
        int i = this.kind;
        SearchViewModel searchViewModel = this.viewModel;
        Modifier modifier2 = this.modifier;
        int i2 = this.flags;
        int i3 = this.extra;
        switch (i) {
            case 0:
                SearchScreenKt.SearchScreen(searchViewModel, modifier2, composer, ChangedFlags.updateChangedFlags(i2 | 1), i3);
                return;
            default:
                ComposeHelpers.searchField(searchViewModel, modifier2, composer, ChangedFlags.updateChangedFlags(i2 | 1), i3);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
