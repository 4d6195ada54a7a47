/*
 * Response data object wrapping one Post that may be null, with equality, hash and string form
 * based on it.
 */
package app.graphql;

import f9.b0_2;
import ph.m_2;

public final class PostData implements b0_2 {
    public final Post post;

    public PostData(Post post) {
        this.post = post;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PostData))
            return false;
        PostData data = (PostData) obj;
        Post otherPost = data.post;
        if (!m_2.d(post, otherPost))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Post postV = post;
        // A missing post hashes to 0, so this never dereferences null.
        return postV == null ? 0 : postV.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(post=" + post + ")";
    }
}
