/*
 * Runs once for each LazyListLayoutInfo value it is handed. Unless the section's header is pinned,
 * it recomputes the header offset from the scroll state and four other states and writes it into
 * the section's float state. The layout info itself is never read; it only triggers the update.
 * Nothing suspends, so each run completes at once and returns Unit.
 */
package app.comments;

import app.coroutine.impl.SuspendLambda;
import app.coroutine.support.CommonUtils;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import base.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.State;

public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CommentsSection section;
    public final LazyListState scrollState;
    public final State firstState;
    public final State secondState;
    public final State thirdState;
    public final State fourthState;

    public StateUpdateCoroutine(LazyListState boxScopeState, State composeState, State composeState2, State composeState3, State composeState4, CommentsSection commentsSection, Continuation continuation) {
        super(2, continuation);
        this.section = commentsSection;
        this.scrollState = boxScopeState;
        this.firstState = composeState;
        this.secondState = composeState2;
        this.thirdState = composeState3;
        this.fourthState = composeState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation makes a fresh instance through create, so runs share only the captured
        // section and states.
        return ((StateUpdateCoroutine) create((LazyListLayoutInfo) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CommentsSection commentsSection = this.section;
        return new StateUpdateCoroutine(this.scrollState, this.firstState, this.secondState, this.thirdState, this.fourthState, commentsSection, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before any state is touched.
        CommonUtils.throwIfFailed(obj);
        // While the header is pinned, the offset keeps its last written value.
        if (!((Boolean) this.section.isHeaderPinned.getValue()).booleanValue()) {
            CommentsSection commentsSection = this.section;
            commentsSection.headerOffsetState.setFloatValue(commentsSection.computeHeaderOffset(this.scrollState, this.firstState, this.secondState, this.thirdState, this.fourthState));
        }
        return Unit.INSTANCE;
    }
}
