/*
 * Immutable pair of a RatingKey feed filter and a DateSortOrder. equals, hashCode and toString are
 * all built from both fields.
 */
package app.navigation.destination;

import app.tags2.RatingKey;
import app.tags2.DateSortOrder;

public final class TagScreenState {
    public final RatingKey feedFilter;
    public final DateSortOrder sortOrder;

    public TagScreenState(RatingKey feedFilter, DateSortOrder sortOrder) {
        ph.m_2.l("feedFilter", feedFilter);
        ph.m_2.l("sortOrder", sortOrder);
        this.feedFilter = feedFilter;
        this.sortOrder = sortOrder;
    }

    /**
     * Both fields are compared with ==, so two states are equal only when they hold the very same
     * RatingKey and DateSortOrder objects.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagScreenState)) {
            return false;
        }
        TagScreenState other = (TagScreenState) obj;
        RatingKey ratingKey = other.feedFilter;
        RatingKey feedFilter = this.feedFilter;
        if (feedFilter != ratingKey) {
            return false;
        }
        return this.sortOrder == other.sortOrder;
    }

    /**
     * The hash is 31 * feedFilter hash + sortOrder hash; hashes 7 and 2 give 219. Equal states
     * hold the same objects, so they always hash alike.
     */
    public final int hashCode() {
        int result = this.feedFilter.hashCode();
        return this.sortOrder.hashCode() + (result * 31);
    }

    public final String toString() {
        return "TagScreenState(feedFilter=" + this.feedFilter + ", sortOrder=" + this.sortOrder + ")";
    }
}
