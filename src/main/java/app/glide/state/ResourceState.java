/*
 * Load state carrying a status, the loaded resource and the Glide Transition that came with it;
 * all three take part in equality, hashing and text.
 */
package app.glide.state;

import com.bumptech.glide.request.transition.Transition;
import app.support.Preconditions;

public final class ResourceState extends LoadState {

    public final Status status;

    public final Object resource;

    public final Transition transition;

    public ResourceState(final Status status, final Object resource, final Transition transition) {
        this.status = status;
        this.resource = resource;
        this.transition = transition;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ResourceState)) {
            return false;
        }

        final ResourceState resourceState = (ResourceState) other;
        // status is compared by reference; resource and transition go through objectsEqual, which
        // lets null match null.
        if (this.status != resourceState.status) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.resource, resourceState.resource)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.transition, resourceState.transition)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is ((status*31)+resource)*31+transition, with null counting as 0. Example: status
        // hash 5 with null resource and transition gives 5*31*31 = 4805. status must not be null
        // here or this throws.
        final int hashCode = this.status.hashCode() * 31;
        final Object obj = this.resource;
        final int hashCode$1 = (hashCode + (obj == null ? 0 : obj.hashCode())) * 31;
        final Transition transition = this.transition;
        int transitionHash;
        if (transition != null) {
            transitionHash = transition.hashCode();
        } else {
            transitionHash = 0;
        }

        return hashCode$1 + transitionHash;
    }

    @Override
    public final String toString() {
        // The text lists all three fields in declaration order.
        return "Resource(status=" + this.status + ", resource=" + this.resource
                + ", transition=" + this.transition + ")";
    }
}
