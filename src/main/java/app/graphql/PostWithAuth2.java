/*
 * Pairs a __typename with PostData and an optional AuthenticatedPostData; equality and hashing
 * cover all three.
 */
package app.graphql;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;
import app.support.Preconditions;

public final class PostWithAuth2 {
    public final String typename;

    public final PostData postData;

    /**
     * May be null; hashCode counts it as 0 and toString prints "null".
     */
    public final AuthenticatedPostData authenticatedPostData;

    public PostWithAuth2(String typename, PostData postData, AuthenticatedPostData authenticatedPostData) {
        this.typename = typename;
        this.postData = postData;
        this.authenticatedPostData = authenticatedPostData;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostWithAuth2)) {
            return false;
        }
        PostWithAuth2 other = (PostWithAuth2) object;
        // All three fields must match for equality, the same set hashCode folds together.
        return Preconditions.objectsEqual(this.typename, other.typename) && Preconditions.objectsEqual(this.postData, other.postData) && Preconditions.objectsEqual(this.authenticatedPostData, other.authenticatedPostData);
    }

    @Override
    public final int hashCode() {
        // typename "a" with a postData hash of 5 gives (5 + 3007) * 31 = 93372, plus 0 when
        // authenticatedPostData is null.
        int hashCode = (this.postData.hashCode() + this.typename.hashCode() * 31) * 31;
        int hashCode2 = hashCode + (this.authenticatedPostData == null ? 0 : this.authenticatedPostData.hashCode());
        return hashCode2;
    }

    @Override
    public final String toString() {
        // Printed as Post, the same label PostNode uses.
        return "Post(__typename=" + this.typename + ", postData=" + this.postData + ", authenticatedPostData=" + this.authenticatedPostData + ")";
    }
}
