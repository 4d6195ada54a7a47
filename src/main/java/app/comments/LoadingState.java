/*
 * Top bar state for loading; its only field is always set to 0 by the constructor, so any two
 * LoadingState objects are equal, share hash code 0 and print as Loading(ignored=0).
 */
package app.comments;

import app.paging.ToStringHelper;

public final class LoadingState implements TopBarState {
    public final byte ignored;

    public LoadingState() {
        ignored = 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof LoadingState) {
            return this.ignored == ((LoadingState) o).ignored;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = this.ignored;
        return i;
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("Loading(ignored="), this.ignored, ')');
    }
}
