/*
 * Combines a typename, a PostData and an AuthenticatedPostData that may be null, and prints them
 * as "Post". equals compares the three fields in order. hashCode folds them with the multiplier
 * 31, dereferencing typename and postData directly and counting a null authenticatedPostData as 0.
 */
package app.graphql;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;

public final class PostNode2 {
    public final AuthenticatedPostData authenticatedPostData;
    public final PostData postData;
    public final String typename;

    public PostNode2(String str, PostData postData2, AuthenticatedPostData authenticatedPostData2) {
        this.typename = str;
        this.postData = postData2;
        this.authenticatedPostData = authenticatedPostData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostNode2)) {
            return false;
        }
        PostNode2 postNode2 = (PostNode2) obj;
        return ph.m_2.d(this.typename, postNode2.typename) && ph.m_2.d(this.postData, postNode2.postData) && ph.m_2.d(this.authenticatedPostData, postNode2.authenticatedPostData);
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.postData.hashCode() + (this.typename.hashCode() * 31)) * 31;
        AuthenticatedPostData authenticatedPostData2 = this.authenticatedPostData;
        // For example, a typename hash of 1, a postData hash of 2 and no authenticated data give
        // (2 + 31)*31 + 0 = 1023.
        return hashCode + (authenticatedPostData2 == null ? 0 : authenticatedPostData2.hashCode());
    }

    @Override
    public final String toString() {
        return "Post(__typename=" + this.typename + ", postData=" + this.postData + ", authenticatedPostData=" + this.authenticatedPostData + ")";
    }
}
