/*
 * Immutable value for one comment returned by the GraphQL layer: its id, nesting level, rating, an
 * optional vote flag, its creation instant and an optional parent reference. withParent makes a
 * copy that differs only in the parent. equals, hashCode and toString all cover the same six
 * fields, so two instances built from equal values compare equal, hash alike and can serve as map
 * keys or set members.
 */
package app.graphql;

import app.support.Preconditions;

public final class Comment {
    public final String id;
    public final int level;
    public final double rating;
    /**
     * Boxed so that it can be null. equals treats null as its own value, and hashCode folds a null
     * in as 0.
     */
    public final Boolean voted;
    public final kotlinx.datetime.Instant createdAt;
    public final ParentId parent;

    public Comment(String id, int level, double rating, Boolean voted, kotlinx.datetime.Instant createdAt, ParentId parent) {
        this.id = id;
        this.level = level;
        this.rating = rating;
        this.voted = voted;
        this.createdAt = createdAt;
        this.parent = parent;
    }

    /**
     * Copies every field of other except parent, which is replaced by the argument. id and
     * createdAt are checked before the new instance is built. voted and parent are passed through
     * unchecked and may be null.
     */
    public static Comment withParent(Comment other, ParentId parent) {
        String id = other.id;
        int level = other.level;
        double rating = other.rating;
        Boolean voted = other.voted;
        kotlinx.datetime.Instant createdAt = other.createdAt;
        Preconditions.checkParameterNotNull("id", id);
        Preconditions.checkParameterNotNull("createdAt", createdAt);
        return new Comment(id, level, rating, voted, createdAt, parent);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Comment)) return false;
        Comment other = (Comment) o;
        String otherId = other.id;
        if (!Preconditions.objectsEqual(this.id, otherId)) return false;
        if (level != other.level) return false;
        // Double.compare is used instead of ==, so two NaN ratings count as equal and 0.0 differs
        // from -0.0. This keeps equals consistent with the bit-based hash below.
        if (Double.compare(rating, other.rating) != 0) return false;
        if (!Preconditions.objectsEqual(voted, other.voted)) return false;
        if (!Preconditions.objectsEqual(createdAt, other.createdAt)) return false;
        if (!Preconditions.objectsEqual(parent, other.parent)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = (id.hashCode() * 31 + level) * 31;
        long doubleToLongBits = Double.doubleToLongBits(rating);
        Boolean currentVoted = this.voted;
        // Folds in the rating the way Double.hashCode does. For a rating of 1.0 the bits are
        // 0x3FF0000000000000, and the xor of the two halves gives 0x3FF00000.
        int hashWithRating = ((hash + (int) (doubleToLongBits ^ doubleToLongBits >>> 32)) * 31 + (currentVoted == null ? 0 : currentVoted.hashCode())) * 31;
        int hashWithCreated = (createdAt.hashCode() + hashWithRating) * 31;
        ParentId currentParent = this.parent;
        return hashWithCreated + (currentParent != null ? currentParent.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Comment(id=" + id + ", level=" + level + ", rating=" + rating + ", voted=" + voted + ", createdAt=" + createdAt + ", parent=" + parent + ")";
    }

}
