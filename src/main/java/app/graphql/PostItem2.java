/*
 * Holds one post as a typename string plus a PostData and an optional AuthenticatedPostData, all
 * fixed at construction. equals, hashCode and toString all cover the same three fields in that
 * order.
 */
package app.graphql;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;
import ph.m_2;

public final class PostItem2 {
    public final AuthenticatedPostData authenticatedPostData;
    public final PostData postData;
    public final String typename;

    public PostItem2(String typename, PostData postData, AuthenticatedPostData authenticatedPostData) {
        this.typename = typename;
        this.postData = postData;
        this.authenticatedPostData = authenticatedPostData;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PostItem2)) {
                return false;
            }
            PostItem2 item2 = (PostItem2) obj;
            if (!m_2.d(this.typename, item2.typename)) {
                return false;
            }
            if (!m_2.d(this.postData, item2.postData)) {
                return false;
            }
            if (!m_2.d(this.authenticatedPostData, item2.authenticatedPostData)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // typename and postData must be non-null here, while a null authenticatedPostData adds 0.
        // Example: with typename hash 1, postData hash 2 and no authenticated data, the result is
        // (1 * 31 + 2) * 31 + 0 = 1023.
        int result = ((this.typename.hashCode() * 31) + this.postData.hashCode()) * 31;
        AuthenticatedPostData authenticatedPostData = this.authenticatedPostData;
        return result + (authenticatedPostData == null ? 0 : authenticatedPostData.hashCode());
    }

    public String toString() {
        // The text form is labelled "Post(", not with the class name, and a null
        // authenticatedPostData prints as null.
        StringBuilder sb = new StringBuilder("Post(__typename=");
        sb.append(this.typename).append(", postData=").append(this.postData).append(", authenticatedPostData=").append(this.authenticatedPostData).append(')');
        return sb.toString();
    }
}
