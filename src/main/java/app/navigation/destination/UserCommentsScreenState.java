/*
 * Holds one DateSortOrder, checked for null on construction. Equality, hash and text all come from
 * it.
 */
package app.navigation.destination;

import app.support.Preconditions;
import app.tags2.DateSortOrder;

public final class UserCommentsScreenState {
    public final DateSortOrder commentsSortOrder;

    public UserCommentsScreenState(DateSortOrder sortOrder) {
        Preconditions.checkParameterNotNull("commentsSortOrder", sortOrder);
        this.commentsSortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Sort orders are compared with ==, so two states are equal only when they hold the
            // very same DateSortOrder object.
            return obj instanceof UserCommentsScreenState && this.commentsSortOrder == ((UserCommentsScreenState) obj).commentsSortOrder;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.commentsSortOrder.hashCode();
    }

    @Override
    public final String toString() {
        return "UserCommentsScreenState(commentsSortOrder=" + this.commentsSortOrder + ")";
    }
}
