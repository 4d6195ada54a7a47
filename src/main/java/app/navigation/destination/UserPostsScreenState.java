/*
 * Immutable pair of a RatingKey feed filter and a DateSortOrder sort order. Value equality, hash
 * and a readable toString all come from these two fields.
 */
package app.navigation.destination;

import app.tags2.RatingKey;
import app.tags2.DateSortOrder;

public final class UserPostsScreenState {
    public final RatingKey feedFilter;
    public final DateSortOrder sortOrder;

    public UserPostsScreenState(RatingKey feedFilter, DateSortOrder sortOrder) {
        ph.m_2.l("feedFilter", feedFilter);
        ph.m_2.l("sortOrder", sortOrder);
        this.feedFilter = feedFilter;
        this.sortOrder = sortOrder;
    }

    /**
     * Equality uses reference comparison (==) on feedFilter and then sortOrder. Equal-looking but
     * distinct objects would not match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPostsScreenState)) {
            return false;
        }
        UserPostsScreenState other = (UserPostsScreenState) obj;
        RatingKey ratingKey = other.feedFilter;
        RatingKey feedFilter = this.feedFilter;
        if (feedFilter != ratingKey) {
            return false;
        }
        return this.sortOrder == other.sortOrder;
    }

    /**
     * The result is sortOrder's hash plus 31 times feedFilter's: hashes 7 and 2 give 7 * 31 + 2 =
     * 219. States with the same two objects always agree.
     */
    public final int hashCode() {
        int result = this.feedFilter.hashCode();
        return this.sortOrder.hashCode() + (result * 31);
    }

    public final String toString() {
        return "UserPostsScreenState(feedFilter=" + this.feedFilter + ", sortOrder=" + this.sortOrder + ")";
    }
}
