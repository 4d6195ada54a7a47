/*
 * Holds a GraphQL __typename, the PostData model and an AuthenticatedPostData model. equals
 * compares all three fields. hashCode folds them in that order with a multiplier of 31, so the
 * result is (typename * 31 + postData) * 31 + authenticatedPostData.
 */
package app.graphql;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;
import app.support.Preconditions;

public final class PostWithAuth {

    public final String typename;
    public final PostData postData;
    public final AuthenticatedPostData authenticatedPostData;

    /**
     * Nothing is checked here. hashCode dereferences typename and postData, so those two must be
     * non-null, while authenticatedPostData may be null.
     */
    public PostWithAuth(String typename, PostData postData, AuthenticatedPostData authenticatedPostData) {
        this.typename = typename;
        this.postData = postData;
        this.authenticatedPostData = authenticatedPostData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PostWithAuth)) return false;
        PostWithAuth other = (PostWithAuth) o;
        String otherTypename = other.typename;
        if (!Preconditions.objectsEqual(this.typename, otherTypename)) return false;
        if (!Preconditions.objectsEqual(postData, other.postData)) return false;
        if (!Preconditions.objectsEqual(authenticatedPostData, other.authenticatedPostData))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = typename.hashCode() * 31;
        int hashWithPost = (postData.hashCode() + hash) * 31;
        AuthenticatedPostData authenticated = this.authenticatedPostData;
        // A null authenticatedPostData adds 0, so the hash then reduces to (typename * 31 +
        // postData) * 31.
        return hashWithPost + (authenticated == null ? 0 : authenticated.hashCode());
    }

    @Override
    public String toString() {
        return "Post(__typename=" + typename + ", postData=" + postData + ", authenticatedPostData=" + authenticatedPostData + ")";
    }
}
