/*
 * Immutable wrapper around one TagState: two instances are equal only when they hold the same
 * state reference, and the hash is the state's own hash, so state must be non-null for hashCode.
 */
package app.graphql.models;

import app.poll.TagState;

public final class FavoriteTag {
    public final TagState state;

    public FavoriteTag(TagState tagState) {
        this.state = tagState;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteTag)) {
            return false;
        }
        return this.state == ((FavoriteTag) obj).state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "FavoriteTag(state=" + this.state + ")";
    }
}
