/*
 * Pairs a scroll-up click action with a shared flow of scroll events for an AppScreenSpec.
 * getAction hands back the callback given at construction, and getStyle hands back a read-only
 * view of the event flow.
 */
package app.post.screen;

import app.coroutine.support.CommonUtils;
import app.navigation.destination.ScreenActionLambda;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.jvm.functions.Function0;
import app.support.Preconditions;
import app.ui.drawer.AppScreenSpec;

public final class ScrollUpState implements AppScreenSpec {
    public final MutableSharedFlow scrollEvents;
    public final SharedFlow scrollFlow;
    public final Function0 onScrollUpClick;

    public ScrollUpState(ScreenActionLambda onScrollUpClick) {
        // A null callback fails here, before any flow is created.
        Preconditions.checkParameterNotNull("onScrollUpClick", onScrollUpClick);
        this.onScrollUpClick = onScrollUpClick;
        // This is the single source behind scrollFlow; events emitted here are what getStyle
        // collectors receive.
        this.scrollEvents = CommonUtils.createEventFlow$default(0, 0, null, 7);
        // asSharedFlow exposes the flow without its emit methods, so only holders of scrollEvents
        // can send events.
        this.scrollFlow = kotlinx.coroutines.flow.FlowKt.asSharedFlow(this.scrollEvents);
    }

    @Override
    public final Flow getStyle() {
        return this.scrollFlow;
    }

    @Override
    public final Function0 getAction() {
        return this.onScrollUpClick;
    }
}
