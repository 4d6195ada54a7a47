/*
 * Immutable value pairing a post state with a tag state for use as a top-bar state. Equality and
 * hashing are both derived from the two fields, so instances that compare equal also hash alike.
 */
package app.comments;

import app.feed.params.PostState;
import app.support.Preconditions;
import app.tags2.TagState;

public final class ArticlePost implements TopBarState {
    public final PostState postState;
    public final TagState tagState;

    public ArticlePost(PostState postState, TagState tagState) {
        // Rejects a null post state before any field is assigned; the tag state gets no such check
        // here.
        Preconditions.checkParameterNotNull("postState", postState);
        this.postState = postState;
        this.tagState = tagState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticlePost)) {
            return false;
        }
        ArticlePost post = (ArticlePost) obj;
        if (!Preconditions.objectsEqual(this.postState, post.postState)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.tagState, post.tagState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the tag hash to 31 times the post hash. For example, a tag hash of 2 and a post
        // hash of 5 give 2 + 155 = 157.
        return this.tagState.hashCode() + (this.postState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ArticlePost(postState=" + this.postState + ", tagState=" + this.tagState + ")";
    }
}
