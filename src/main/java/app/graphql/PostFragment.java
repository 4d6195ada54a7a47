/*
 * Immutable value combining a type name, a PostData, and an AuthenticatedPostData that may be
 * null. Equality checks the three fields in order, hashing folds them with multiplier 31, and
 * toString lists all three.
 */
package app.graphql;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;
import ph.m_2;

public final class PostFragment {
    public final String                 typename;
    public final PostData      postData;
    public final AuthenticatedPostData authenticatedPostData;

    /**
     * No argument is checked. typename and postData must be non-null for hashCode to work, while
     * authenticatedPostData may be null.
     */
    public PostFragment(String typename, PostData postData, AuthenticatedPostData authenticatedPostData) {
        this.typename = typename;
        this.postData = postData;
        this.authenticatedPostData = authenticatedPostData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PostFragment))
            return false;
        PostFragment post = (PostFragment) obj;
        String otherTypename = post.typename;
        if (!m_2.d(typename, otherTypename))
            return false;
        PostData otherPostData = post.postData;
        if (!m_2.d(postData, otherPostData))
            return false;
        AuthenticatedPostData otherAuthenticatedPostData = post.authenticatedPostData;
        if (!m_2.d(authenticatedPostData, otherAuthenticatedPostData))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = typename.hashCode();
        int hashCode2 = (hashCode * 31) + postData.hashCode();
        AuthenticatedPostData authenticatedPostData = this.authenticatedPostData;
        // Folds the three fields with multiplier 31, treating a null authenticatedPostData as 0.
        // For example, hashes 1, 2 and null give (1*31+2)*31+0 = 1023.
        return (hashCode2 * 31) + (authenticatedPostData == null ? 0 : authenticatedPostData.hashCode());
    }

    @Override
    public final String toString() {
        return "Post(__typename=" + typename + ", postData=" + postData + ", authenticatedPostData=" + authenticatedPostData + ")";
    }
}
