/*
 * Groups three collections of a comment tree: a map of comments, a set of root comments and a map
 * of preloaded comments. It adds no behaviour beyond value equality, hashing and printing across
 * all three.
 */
package app.comments.model;

import app.support.Preconditions;
import java.util.Map;
import java.util.Set;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LazyCommentsContainer {

    public final Map comments;

    public final Set rootComments;
    public final Map preloadedComments;

    public LazyCommentsContainer(@NotNull Map comments, @NotNull Set rootComments,
                                 @NotNull Map preloadedComments)
    {
        // Only preloadedComments is checked; comments and rootComments must also be non-null
        // because hashCode calls their hashCode methods.
        Preconditions.checkParameterNotNull("preloadedComments", preloadedComments);
        this.comments = comments;
        this.rootComments = rootComments;
        this.preloadedComments = preloadedComments;
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LazyCommentsContainer)) return false;
        LazyCommentsContainer other = (LazyCommentsContainer) obj;
        if (!Preconditions.objectsEqual(this.comments, other.comments)) {
            return false;
        } else if (!Preconditions.objectsEqual(this.rootComments, other.rootComments)) {
            return false;
        } else {
            return Preconditions.objectsEqual(this.preloadedComments,other.preloadedComments);
        }
    }

    public final int hashCode() {
        // Example: hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1023+3 = 1026.
        return ((this.comments.hashCode() * 31 + this.rootComments.hashCode()) * 31 + this.preloadedComments.hashCode());
    }

    @NotNull
    public final String toString() {
        return "LazyCommentsContainer(comments=" + this.comments + ", rootComments=" + this.rootComments + ", preloadedComments=" + this.preloadedComments + ")";
    }
}
