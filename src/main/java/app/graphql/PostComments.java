/*
 * Wraps a raw list of comments; equality, hashing and printing all go through that list.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import app.support.Preconditions;
import app.ui.BuilderFormat;

public final class PostComments {
    public final List comments;

    /**
     * Accepts an ArrayList but stores it in a plain List field as the same reference, without
     * copying it.
     */
    public PostComments(ArrayList comments) {
        this.comments = comments;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostComments)) {
            return false;
        }
        return Preconditions.objectsEqual(this.comments, ((PostComments) object).comments);
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hash; an empty list hashes to 1.
        return this.comments.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is OnPost, not the class name.
        return BuilderFormat.appendList(new StringBuilder("OnPost(comments="), this.comments, ')');
    }
}
