/*
 * Packages one call to CommentStateUpdater.ckLazyNativeGallery as a two-argument composable
 * function. The call can then be repeated later with only a Composer and an int. The constructor
 * captures twelve values, and invoke passes them back in constructor order together with the
 * Composer it receives and a changed-flags value built from initialIndex. Field names do not match
 * the parameters they store, so the constructor order and the argument order in invoke must be
 * changed together.
 */
package app.paging;

import app.base.Unit;
import app.comment.CommentStateUpdater;
import app.coroutine.support.ComposableLambda;
import app.foundation.ContentMeasure;
import app.functions.ClickCallback;
import app.functions.ContentFunction;
import androidx.compose.ui.Modifier;
import app.recompose.ChangedFlags;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;

public final class ContentLambda extends ComposableLambda implements ContentFunction {

    public ContentLambda(
        final VimeoLogoHolder layout,
        final Modifier modifier,
        final LazyStaggeredGridState state,
        final PaddingValues contentPadding,
        final boolean reverseLayout,
        final float verticalArrangement,
        final FlingBehavior flingBehavior,
        final ContentMeasure scrollState,
        final boolean isVertical,
        final ClickCallback itemProvider,
        final int initialIndex,
        final int initialOffset
    ) {
        // Arity 2: the Composer and the changed-flags int.
        super(2);
        this.layout = layout;
        this.measurer = modifier;
        this.itemsProvider = state;
        this.pagingState = contentPadding;
        this.reverseLayout = reverseLayout;
        this.spacing = verticalArrangement;
        this.flingBehavior = flingBehavior;
        this.scrollState = scrollState;
        this.vertical = isVertical;
        this.contentMeasure = itemProvider;
        this.initialIndex = initialIndex;
        this.initialOffset = initialOffset;
    }

    public final VimeoLogoHolder layout;
    public final Modifier measurer;

    public final PaddingValues pagingState;
    public final LazyStaggeredGridState itemsProvider;

    public final boolean reverseLayout;
    public final float spacing;
    public final FlingBehavior flingBehavior;
    public final ContentMeasure scrollState;
    public final boolean vertical;
    public final ClickCallback contentMeasure;

    public final int initialIndex;
    public final int initialOffset;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        CommentStateUpdater.ckLazyNativeGallery(
            this.layout,
            this.measurer,
            this.itemsProvider,
            this.pagingState,
            this.reverseLayout,
            this.spacing,
            this.flingBehavior,
            this.scrollState,
            this.vertical,
            this.contentMeasure,
            composer,
            ChangedFlags.update(this.initialIndex | 1),
            this.initialOffset
        );
        // Unit is the return value of a composable call that produces nothing.
        return Unit.INSTANCE;
    }
}
