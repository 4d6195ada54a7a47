package app.feed;

import app.feed5.DateTimeUtils;
import base.Unit;
import kotlin.coroutines.Continuation;
import functions.ContentFunction;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import mutation.MutationPriority;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.IntState;
import saver.Saver;
import saver.Savers;
import scroll.DefaultScrollState;
import androidx.compose.foundation.gestures.ScrollableState;
import state.StateFactory;
import ui.dispatch.Numbers;

/**
 * Scroll state holding an offset, a maximum offset and a page index, with dragging handled by the
 * wrapped DefaultScrollState.
 */
public final class ScrollState implements ScrollableState {
    public static final Saver scrollSpecPair;
    public final DefaultScrollState animatable;
    public final MutableFloatState maxOffsetState;
    public final MutableFloatState offsetState;
    public final IntState pageIndex;
    public long timestamp;
    public Rect visibleRect;

    static {
        ShareHandlers shareHandlers = ShareHandlers.INSTANCE;
        ActionLambda actionLambda = ActionLambda.INSTANCE;
        Saver defaultSaver = Savers.AUTO;
        scrollSpecPair = new Saver(shareHandlers, actionLambda);
    }

    public ScrollState(float f10) {
        // Only the offset comes from the caller; the maximum starts at 0 until it is set
        // elsewhere.
        this.offsetState = DateTimeUtils.floatStateOf(f10);
        this.maxOffsetState = DateTimeUtils.floatStateOf(0.0f);
        this.pageIndex = StateFactory.intStateOf(0);
        this.visibleRect = Rect.Companion.getZero();
        this.timestamp = Numbers.ZERO;
        this.animatable = new DefaultScrollState(new DragHandler(this, 0));
    }

    public final float currentOffset() {
        return offsetState.floatValue();
    }

    @Override
    public final boolean canScrollBackward() {
        // Always true regardless of the offset. Bounded checks live in CombinedScrollState.
        return true;
    }

    @Override
    public final boolean canScrollForward() {
        return true;
    }

    @Override
    public final Object scroll(MutationPriority priority, ContentFunction function2, Continuation continuation) {
        Object c10 = this.animatable.scroll(priority, function2, continuation);
        // Passes COROUTINE_SUSPENDED through unchanged and maps every other result to Unit.
        return c10 == CoroutineSingletons.COROUTINE_SUSPENDED ? c10 : Unit.INSTANCE;
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.animatable.isScrollInProgress();
    }

    @Override
    public final float dispatchRawDelta(float f10) {
        return this.animatable.dispatchRawDelta(f10);
    }
}
