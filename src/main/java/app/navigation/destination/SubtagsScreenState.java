/*
 * Immutable value holding one SortOrder, checked by Preconditions.checkParameterNotNull before it
 * is stored.
 */
package app.navigation.destination;

import app.support.Preconditions;
import app.tags2.SortOrder;

public final class SubtagsScreenState {
    public final SortOrder sortOrder;

    public SubtagsScreenState(SortOrder sortOrder) {
        Preconditions.checkParameterNotNull("sortOrder", sortOrder);
        this.sortOrder = sortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubtagsScreenState) {
            return this.sortOrder == ((SubtagsScreenState) obj).sortOrder;
        }
        return false;
    }

    public final int hashCode() {
        // Reuses the sort order's own hash, which agrees with equals because equals compares only
        // that field.
        return this.sortOrder.hashCode();
    }

    public final String toString() {
        return "SubtagsScreenState(sortOrder=" + this.sortOrder + ")";
    }
}
