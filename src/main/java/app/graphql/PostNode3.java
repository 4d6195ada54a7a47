/*
 * Holds a post node made of a typename, a PostData and an AuthenticatedPostData that may be
 * absent. The three are set once, and text form, equality and hash all use them in that order.
 */
package app.graphql;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;
import ph.m_2;

public final class PostNode3 {
    public final AuthenticatedPostData authenticatedPostData;
    public final PostData postData;
    public final String typename;

    public PostNode3(String typename, PostData postData, AuthenticatedPostData authenticatedPostData) {
        this.typename = typename;
        this.postData = postData;
        this.authenticatedPostData = authenticatedPostData;
    }

    public String toString() {
        // Labelled "Post(" rather than with the class name, so it prints the same as PostItem2
        // with the same field values.
        StringBuilder sb = new StringBuilder("Post(__typename=");
        sb.append(this.typename).append(", postData=").append(this.postData).append(", authenticatedPostData=").append(this.authenticatedPostData).append(')');
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PostNode3)) {
                return false;
            }
            PostNode3 post = (PostNode3) obj;
            if (!m_2.d(this.typename, post.typename)) {
                return false;
            }
            if (!m_2.d(this.postData, post.postData)) {
                return false;
            }
            if (!m_2.d(this.authenticatedPostData, post.authenticatedPostData)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Calls hashCode() on typename and postData, so neither may be null; an absent
        // authenticatedPostData counts as 0. With hashes 3, 5 and 7 the result is (3 * 31 + 5) *
        // 31 + 7 = 3045.
        int result = ((this.typename.hashCode() * 31) + this.postData.hashCode()) * 31;
        AuthenticatedPostData authenticatedPostData = this.authenticatedPostData;
        return result + (authenticatedPostData == null ? 0 : authenticatedPostData.hashCode());
    }
}
