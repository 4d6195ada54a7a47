/*
 * Immutable machine input bundling a request manager, a request builder and an isInitial flag;
 * none of the three is checked for null.
 */
package app.glide.state;

import app.state.machine.MachineInput;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

public final class TransitionParams implements MachineInput {
    public final RequestManager requestManager;
    public final RequestBuilder request;
    public final boolean isInitial;

    public TransitionParams(final RequestManager requestManager, final RequestBuilder request, final boolean isInitial) {
        this.requestManager = requestManager;
        this.request = request;
        this.isInitial = isInitial;
    }
}
