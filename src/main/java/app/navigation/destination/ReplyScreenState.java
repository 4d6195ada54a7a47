/*
 * Wraps one ScreenKey parent. Equality, hashing and text output all depend on it alone.
 */
package app.navigation.destination;

import app.support.Preconditions;

public final class ReplyScreenState {
    public final ScreenKey parent;

    public ReplyScreenState(ScreenKey parent) {
        this.parent = parent;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference falls straight through to true. Otherwise the other object must be a
        // ReplyScreenState whose parent Preconditions.objectsEqual accepts.
        if (this != other) {
            if (!(other instanceof ReplyScreenState)) {
                return false;
            }
            ReplyScreenState replyScreenState = (ReplyScreenState) other;
            if (!Preconditions.objectsEqual(this.parent, replyScreenState.parent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check parent, so a null parent makes this throw
        // NullPointerException.
        return this.parent.hashCode();
    }

    @Override
    public final String toString() {
        return "ReplyScreenState(parent=" + this.parent + ")";
    }
}
