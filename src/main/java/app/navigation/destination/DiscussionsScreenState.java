/*
 * Immutable value that pairs a discussion filter (a ContentId) with a SortOrder. The constructor
 * runs each argument through Preconditions.checkParameterNotNull under its field name before
 * storing it. equals, hashCode and toString then read both fields directly, with no null checks.
 */
package app.navigation.destination;

import app.support.Preconditions;
import app.tags2.ContentId;
import app.tags2.SortOrder;

public final class DiscussionsScreenState {
    public final ContentId discussionFilter;
    public final SortOrder sortOrder;

    public DiscussionsScreenState(ContentId contentId, SortOrder sortOrder) {
        Preconditions.checkParameterNotNull("discussionFilter", contentId);
        Preconditions.checkParameterNotNull("sortOrder", sortOrder);
        this.discussionFilter = contentId;
        this.sortOrder = sortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscussionsScreenState)) {
            return false;
        }
        DiscussionsScreenState discussionsScreenState = (DiscussionsScreenState) obj;
        return this.discussionFilter == discussionsScreenState.discussionFilter && this.sortOrder == discussionsScreenState.sortOrder;
    }

    public final int hashCode() {
        // Multiplies the filter's hash by 31 and adds the sort order's hash. For example, hashes 2
        // and 5 give 2 * 31 + 5 = 67.
        return this.sortOrder.hashCode() + (this.discussionFilter.hashCode() * 31);
    }

    public final String toString() {
        return "DiscussionsScreenState(discussionFilter=" + this.discussionFilter + ", sortOrder=" + this.sortOrder + ")";
    }
}
