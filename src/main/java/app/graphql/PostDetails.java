/*
 * Post value with final fields that combines a __typename, a PostData fragment and an optional
 * AuthenticatedPostData fragment from app.graphql.models. Equality covers all three fields, and
 * toString prints them under the name Post.
 */
package app.graphql;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;
import app.support.Preconditions;

public final class PostDetails {
    public final String typename;
    public final PostData postData;
    /**
     * hashCode treats only this field as optional. typename and postData must be non-null for
     * hashing.
     */
    public final AuthenticatedPostData authenticatedPostData;

    public PostDetails(String typename, PostData postData, AuthenticatedPostData authenticatedPostData) {
        this.typename = typename;
        this.postData = postData;
        this.authenticatedPostData = authenticatedPostData;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostDetails)) return false;
        PostDetails other = (PostDetails) o;
        if (!Preconditions.objectsEqual(typename, other.typename)) return false;
        if (!Preconditions.objectsEqual(postData, other.postData)) return false;
        return Preconditions.objectsEqual(authenticatedPostData, other.authenticatedPostData);
    }

    @Override
    public final int hashCode() {
        int result = typename.hashCode();
        result = 31 * result + postData.hashCode();
        // Each field is folded in with multiplier 31 in declaration order, so equal fields give
        // equal hashes. A null authenticatedPostData adds 0.
        result = 31 * result + (authenticatedPostData == null ? 0 : authenticatedPostData.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Post(__typename=" + typename + ", postData=" + postData + ", authenticatedPostData=" + authenticatedPostData + ")";
    }
}
