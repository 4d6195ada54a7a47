/*
 * Wraps a CommentPage under the commentPager field and compares, hashes and prints by that single
 * value. The string form is labelled OnUser.
 */
package app.graphql;

import app.support.Preconditions;

public final class OnUser3 {
    
    public final CommentPage commentPager;
    
    public OnUser3(CommentPage commentPager) {
        this.commentPager = commentPager;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OnUser3)) return false;
        OnUser3 that = (OnUser3) o;
        return Preconditions.objectsEqual(this.commentPager, that.commentPager);
    }

    @Override public int hashCode() {
        // The hash is taken straight from the wrapped page.
        return commentPager.hashCode();
    }
    @Override
    public String toString() {
        return "OnUser(commentPager=" + commentPager
            + ")";
    }
}
