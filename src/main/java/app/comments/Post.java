/*
 * Wraps one PostState as a TopBarState value, so two Post instances compare equal, hash alike and
 * print alike exactly when their states match.
 */
package app.comments;

import app.feed.params.PostState;
import app.support.Preconditions;

public final class Post implements TopBarState {
    public final PostState postState;

    public Post(PostState postState) {
        this.postState = postState;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof Post)) {
            return false;
        }
        return Preconditions.objectsEqual(this.postState, ((Post) obj).postState);
    }

    @Override
    public final int hashCode() {
        return this.postState.hashCode();
    }

    @Override
    public final String toString() {
        return "Post(postState=" + this.postState + ")";
    }
}
