/*
 * Immutable holder for a typename, a PostData and an optional AuthenticatedPostData. It is
 * compared field by field and printed under the label OnPost.
 */
package app.graphql;

import app.graphql.models.AuthenticatedPostData;
import app.graphql.models.PostData;

public final class PostNode5 {
    public final AuthenticatedPostData authenticatedPostData;
    public final PostData postData;
    public final String typename;

    /**
     * Values are stored as given. hashCode later requires typename and postData to be non-null,
     * while authenticatedPostData may be null.
     */
    public PostNode5(String str, PostData postData2, AuthenticatedPostData authenticatedPostData2) {
        this.typename = str;
        this.postData = postData2;
        this.authenticatedPostData = authenticatedPostData2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostNode5)) {
            return false;
        }
        PostNode5 postNode5 = (PostNode5) obj;
        // Comparison checks typename, then postData, then authenticatedPostData, and stops at the
        // first mismatch.
        if (!ph.m_2.d(this.typename, postNode5.typename) || !ph.m_2.d(this.postData, postNode5.postData) || !ph.m_2.d(this.authenticatedPostData, postNode5.authenticatedPostData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in order with multiplier 31: typename 1, postData 2 and authenticatedPostData null
        // give ((1 * 31) + 2) * 31 + 0 = 1023.
        int hashCode = (this.postData.hashCode() + (this.typename.hashCode() * 31)) * 31;
        AuthenticatedPostData authenticatedPostData2 = this.authenticatedPostData;
        return hashCode + (authenticatedPostData2 != null ? authenticatedPostData2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "OnPost(__typename=" + this.typename + ", postData=" + this.postData + ", authenticatedPostData=" + this.authenticatedPostData + ")";
    }
}
