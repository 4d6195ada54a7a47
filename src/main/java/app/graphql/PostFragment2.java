/*
 * Holds a typename, a PostData and an optional AuthenticatedPostData as one immutable record. The
 * three fields are compared, hashed and printed one by one in that order.
 */
package app.graphql;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;

public final class PostFragment2 {
    public final String typename;
    public final PostData postData;
    public final AuthenticatedPostData authenticatedPostData;
    /**
     * Stores the arguments without checks. The hash below dereferences typename and postData, so
     * those two are expected non-null, while authenticatedPostData may be null.
     */
    public PostFragment2(String typename, PostData postData, AuthenticatedPostData authenticatedPostData) {
        this.typename = typename;
        this.postData = postData;
        this.authenticatedPostData = authenticatedPostData;
    }
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostFragment2)) {
            return false;
        }
        PostFragment2 other = (PostFragment2) object;
        if (!ph.m_2.d(this.typename, other.typename)) {
            return false;
        }
        if (!ph.m_2.d(this.postData, other.postData)) {
            return false;
        }
        if (!ph.m_2.d(this.authenticatedPostData, other.authenticatedPostData)) {
            return false;
        }
        return true;
    }
    @Override
    public int hashCode() {
        // Folds in declaration order as ((typename*31)+postData)*31 + authenticated, using 0 for a
        // null third field. Hashes 1 and 2 with a null third field give (31+2)*31 = 1023.
        return ((((this.typename.hashCode() * 31) + this.postData.hashCode()) * 31) + (this.authenticatedPostData == null ? 0 : this.authenticatedPostData.hashCode()));
    }
    @Override
    public String toString() {
        return "OnPost(__typename=" + this.typename + ", postData=" + this.postData + ", authenticatedPostData=" + this.authenticatedPostData + ")";
    }
}
