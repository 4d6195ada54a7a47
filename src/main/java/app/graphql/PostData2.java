/*
 * Immutable wrapper around one PostWrapper; its equality, hash and printed form all come from that
 * single field.
 */
package app.graphql;

public final class PostData2 implements f9.b0_2 {
    public final PostWrapper post;

    public PostData2(PostWrapper postWrapper) {
        this.post = postWrapper;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PostData2)) {
            return false;
        }
        if (!ph.m_2.d(this.post, ((PostData2) other).post)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Returns post's hash unchanged, so a null post cannot be hashed even though equals
        // handles it.
        return post.hashCode();
    }

    @Override
    public String toString() {
        return "Data(post=" + post + ")";
    }
}
