package app.post.screen;

import app.coroutine.support.CommonUtils;
import app.navigation.destination.ScreenActionLambda;
import app.flow.FloatContinuation;
import app.flow.FlowBuilder;
import app.flow.MutableSharedFlow;
import app.functions.ClickHandler;
import app.support.Preconditions;
import app.ui.drawer.AppScreenSpec;

/**
 * Pairs the scroll-up click handler with a flow of scroll events.
 */
public final class ScrollUpState implements AppScreenSpec {
    public final MutableSharedFlow scrollEvents;
    public final FloatContinuation scrollFlow;
    public final ClickHandler onScrollUpClick;

    public ScrollUpState(ScreenActionLambda onScrollUpClick) {
        Preconditions.checkParameterNotNull("onScrollUpClick", onScrollUpClick);
        this.onScrollUpClick = onScrollUpClick;
        // This is the single source behind scrollFlow; events emitted here are what getAction
        // collectors receive.
        this.scrollEvents = CommonUtils.createEventFlow$default(0, 0, null, 7);
        this.scrollFlow = new FloatContinuation(this.scrollEvents);
    }

    @Override
    public final FlowBuilder getAction() {
        // Always returns the same wrapper, so every collector shares scrollEvents.
        return this.scrollFlow;
    }

    @Override
    public final ClickHandler getStyle() {
        return this.onScrollUpClick;
    }
}
