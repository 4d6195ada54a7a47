/*
 * Pairs a post's state with a tag's state and gives the pair value equality and hashing.
 */
package app.feed.params;

import app.support.Preconditions;
import app.tags2.TagState;

public final class Composer {
    public final PostState postState;
    public final TagState tagState;

    /**
     * Neither argument is checked here.
     */
    public Composer(PostState postState, TagState tagState) {
        this.postState = postState;
        this.tagState = tagState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Composer)) {
            return false;
        }

        Composer that = (Composer) o;

        if (!Preconditions.objectsEqual(postState, that.postState)) {
            return false;
        } else if (!Preconditions.objectsEqual(tagState, that.tagState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // postState is dereferenced unguarded, while tagState may be null and then contributes 0.
        int result = postState.hashCode();
        result = 31 * result + (tagState != null ? tagState.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // Output is labelled PostAndTagStates.
        return "PostAndTagStates(postState=" + postState + ", tagState=" + tagState + ")";
    }
}
