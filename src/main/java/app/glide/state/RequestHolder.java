/*
 * Per-request holder for the Glide request, its manager, a completion callback and the
 * useTransition flag, plus a state object created from a MachineState and replaced through
 * setState. ForcedCacheStrategy reads useTransition from here.
 */
package app.glide.state;

import app.loading.ContentSlot;
import app.state.machine.MachineState;
import app.support.Preconditions;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import factory.StateFactory;
import functions.ClickCallback;
import state.ReplyPostLambda;

public final class RequestHolder extends ContentSlot {

    public final RequestBuilder request;
    public final RequestManager requestManager;
    public final ClickCallback completion;

    public final boolean useTransition;
    public final ReplyPostLambda state;

    public RequestHolder(final RequestBuilder request, final RequestManager requestManager,
                         final SizeResolver completion, final boolean useTransition) {
        // Only request and requestManager are checked; completion is stored as given.
        Preconditions.checkParameterNotNull("request", request);
        Preconditions.checkParameterNotNull("requestManager", requestManager);
        this.request = request;
        this.requestManager = requestManager;
        this.completion = completion;
        this.useTransition = useTransition;
        // Each holder starts with its own state built around a fresh MachineState; setState
        // overwrites it with setValue.
        this.state = StateFactory.create(new MachineState(null, 6));
    }

    public final void setState(final MachineState machineState) {
        this.state.setValue(machineState);
    }
}
