/*
 * Same shape as a post carrying __typename, PostData and AuthenticatedPostData, except that the
 * authenticated fragment may be null. Equality compares typename, postData and then
 * authenticatedPostData, and the hash treats a missing authenticated fragment as 0.
 */
package app.graphql;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;

import app.support.Preconditions;

public final class NullableAuthPost {
    public final AuthenticatedPostData authenticatedPostData;
    public final PostData postData;
    public final String typename;

    public NullableAuthPost(String str, PostData postData, AuthenticatedPostData authenticatedPostData) {
        this.typename = str;
        this.postData = postData;
        this.authenticatedPostData = authenticatedPostData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NullableAuthPost)) {
            return false;
        }
        NullableAuthPost nullableAuthPost = (NullableAuthPost) obj;
        if (!Preconditions.objectsEqual(this.typename, nullableAuthPost.typename)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.postData, nullableAuthPost.postData)) {
            return false;
        }
        return Preconditions.objectsEqual(this.authenticatedPostData, nullableAuthPost.authenticatedPostData);
    }

    public final int hashCode() {
        // Partial hash ((typename*31)+postData)*31, which requires typename and postData to be
        // non-null.
        int hashCode = (this.postData.hashCode() + (this.typename.hashCode() * 31)) * 31;
        AuthenticatedPostData authenticatedPostData = this.authenticatedPostData;
        // With typename hash 1, postData hash 2 and no authenticated data, the result is
        // (31+2)*31+0 = 1023.
        return hashCode + (authenticatedPostData == null ? 0 : authenticatedPostData.hashCode());
    }

    public final String toString() {
        // Printed with the label Post rather than the class name.
        return "Post(__typename=" + this.typename + ", postData=" + this.postData + ", authenticatedPostData=" + this.authenticatedPostData + ")";
    }
}
