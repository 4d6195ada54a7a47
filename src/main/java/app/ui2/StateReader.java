package app.ui2;

import app.images.IdentifierWrapper;
import app.navigation.destination.UserSubscriptionsScreenState;
import app.notify.AuthenticatedUser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The projections FeedStore takes of its flows (the user subscriptions feed), one per kind:
 * 23 and 26 map a UserSubscriptionsScreenState to its feedFilter, 24 maps the signed-in
 * AuthenticatedUser to its IdentifierWrapper(id36), and 25, 27 and any other kind map the screen
 * state to its sortOrder. The same steps as the bookmarks feed's (StepMapper stages 15 to 19).
 */
public final class StateReader implements Flow {
    public final Flow flow;
    public final int kind;

    public StateReader(Flow flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    /** The projection of one upstream value. */
    public final Object project(Object input) {
        switch (this.kind) {
            case 23:
            case 26:
                return ((UserSubscriptionsScreenState) input).feedFilter;
            case 24:
                return new IdentifierWrapper(((AuthenticatedUser) input).getId36());
            default:
                return ((UserSubscriptionsScreenState) input).sortOrder;
        }
    }

    /**
     * Collects the upstream flow, handing each projected value to collector. COROUTINE_SUSPENDED
     * is passed back as is so the caller suspends; otherwise collection finished with Unit.
     */
    @Override
    public final Object collect(final FlowCollector collector, Continuation continuation) {
        Object result = this.flow.collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(project(value), emitContinuation);
            }
        }, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
