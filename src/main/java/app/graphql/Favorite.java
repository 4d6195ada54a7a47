/*
 * Wraps a single PostNode that may be null. equals and hashCode delegate to that node.
 */
package app.graphql;

import app.support.Preconditions;

public final class Favorite {

    public final PostNode post;

    public Favorite(PostNode post) {
        this.post = post;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Favorite)) return false;
        Favorite other = (Favorite) o;
        if (!Preconditions.objectsEqual(post, other.post)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        PostNode current = this.post;
        // With one field no multiplier is needed. The hash is exactly post.hashCode(), or 0 when
        // post is null.
        return current == null ? 0 : current.hashCode();
    }

    @Override
    public String toString() {
        return "Favorite(post=" + post + ")";
    }

}
