/*
 * Holds one DateSortOrder, checked for null on construction. Equality, hash and text all come from
 * it.
 */
package app.navigation.destination;

import app.support.Preconditions;
import app.tags2.DateSortOrder;

public final class UserDiscussionsScreenState {
    public final DateSortOrder sortOrder;

    public UserDiscussionsScreenState(DateSortOrder sortOrder) {
        Preconditions.checkParameterNotNull("sortOrder", sortOrder);
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Equality needs the other object to be a UserDiscussionsScreenState holding the
            // identical sortOrder object, since == is used.
            return (other instanceof UserDiscussionsScreenState) && this.sortOrder == ((UserDiscussionsScreenState) other).sortOrder;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sortOrder.hashCode();
    }

    @Override
    public final String toString() {
        return "UserDiscussionsScreenState(sortOrder=" + this.sortOrder + ")";
    }
}
