/*
 * Keeps offset, maximum offset and page index in snapshot state, along with a timestamp and a
 * visible rectangle. The offset starts at the constructor argument and the maximum at 0. With a
 * start of 0, CanScrollLambda reports false for both of its kinds until the maximum grows. scroll,
 * isScrollInProgress and dispatchRawDelta go to the inner ScrollableState built around a
 * DragHandler that holds this object. Both can-scroll getters here return true whatever the
 * offsets; CombinedScrollState computes limits from the offsets instead.
 */
package app.feed;

import app.feed5.DateTimeUtils;
import base.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.geometry.Rect;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.foundation.gestures.ScrollableState;
import state.StateFactory;
import ui.dispatch.Numbers;

/**
 * Scroll state holding an offset, a maximum offset and a page index, with dragging handled by the
 * wrapped ScrollableState (Compose's default one, built around DragHandler).
 */
public final class ScrollState implements ScrollableState {
    /**
     * Uses ShareHandlers as the save function and ActionLambda.onErrorEvent as the restore
     * function.
     */
    public static final Saver scrollSpecPair;
    public final ScrollableState animatable;
    public final MutableFloatState maxOffsetState;
    public final MutableFloatState offsetState;
    public final IntState pageIndex;
    public long timestamp;
    public Rect visibleRect;

    static {
        ShareHandlers shareHandlers = ShareHandlers.INSTANCE;
        ActionLambda actionLambda = ActionLambda.onErrorEvent;
        Saver defaultSaver = SaverKt.autoSaver();
        scrollSpecPair = SaverKt.Saver(shareHandlers, actionLambda);
    }

    public ScrollState(float f10) {
        this.offsetState = DateTimeUtils.floatStateOf(f10);
        this.maxOffsetState = DateTimeUtils.floatStateOf(0.0f);
        this.pageIndex = StateFactory.intStateOf(0);
        this.visibleRect = Rect.Companion.getZero();
        this.timestamp = Numbers.ZERO;
        // Built last, after every state that DragHandler might read through this object exists.
        this.animatable = ScrollableStateKt.ScrollableState(new DragHandler(this, 0));
    }

    public final float currentOffset() {
        return offsetState.getFloatValue();
    }

    @Override
    public final boolean getCanScrollBackward() {
        return true;
    }

    @Override
    public final boolean getCanScrollForward() {
        return true;
    }

    @Override
    public final Object scroll(MutatePriority priority, Function2 function2, Continuation continuation) {
        // Any result other than the suspension marker is replaced by Unit.
        Object c10 = this.animatable.scroll(priority, function2, continuation);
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
