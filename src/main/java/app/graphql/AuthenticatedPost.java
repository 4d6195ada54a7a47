/*
 * Immutable value that carries a GraphQL object's __typename together with two fragment payloads
 * for the same post, a PostData and an AuthenticatedPostData. Equality compares all three fields
 * through Preconditions.objectsEqual, and the hash combines them with the multiplier 31.
 */
package app.graphql;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;

import app.support.Preconditions;

public final class AuthenticatedPost {
    public final AuthenticatedPostData authenticatedPostData;
    public final PostData postData;
    public final String typename;

    public AuthenticatedPost(String str, PostData postData, AuthenticatedPostData authenticatedPostData) {
        this.typename = str;
        this.postData = postData;
        this.authenticatedPostData = authenticatedPostData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticatedPost)) {
            return false;
        }
        AuthenticatedPost authenticatedPost = (AuthenticatedPost) obj;
        if (!Preconditions.objectsEqual(this.typename, authenticatedPost.typename)) {
            return false;
        }
        if (!Preconditions.objectsEqual(this.postData, authenticatedPost.postData)) {
            return false;
        }
        return Preconditions.objectsEqual(this.authenticatedPostData, authenticatedPost.authenticatedPostData);
    }

    public final int hashCode() {
        // The hash is ((typename*31)+postData)*31+authenticatedPostData, so field hashes 1, 2 and
        // 3 give (31+2)*31+3 = 1026. Every field is dereferenced here, so all three must be
        // non-null.
        return this.authenticatedPostData.hashCode() + ((this.postData.hashCode() + (this.typename.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // The printed label is Post, not the class name.
        return "Post(__typename=" + this.typename + ", postData=" + this.postData + ", authenticatedPostData=" + this.authenticatedPostData + ")";
    }
}
