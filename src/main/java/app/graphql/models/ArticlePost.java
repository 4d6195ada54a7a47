/*
 * Immutable value that pairs a GraphQL __typename with a PostData fragment. equals requires both
 * fields to pass ph.m_2.d, hashCode mixes both, and toString is built with a StringBuilder in
 * field order.
 */
package app.graphql.models;

public final class ArticlePost {
    public final String typename;
    public final PostData postData;

    public ArticlePost(String typename, PostData postData) {
        this.typename = typename;
        this.postData = postData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticlePost)) {
            return false;
        }
        ArticlePost articlePost = (ArticlePost) obj;
        if (!ph.m_2.d(this.typename, articlePost.typename) || !ph.m_2.d(this.postData, articlePost.postData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the typename hash by 31 and adds the post hash. For typename "A" (hash 65)
        // this yields 2015 plus postData.hashCode().
        return this.postData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArticlePost(__typename=");
        sb.append(this.typename);
        sb.append(", postData=");
        sb.append(this.postData);
        sb.append(')');
        return sb.toString();
    }
}
