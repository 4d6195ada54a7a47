/*
 * A destination keyed by a SyncKey, with an optional starting feed filter. Equality compares the
 * key with objectsEqual and the filter with ==.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import app.images.SyncKey;
import app.tags2.RatingKey;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Tag implements NavDestination {
    @NotNull public final SyncKey idOrName;
    @Nullable public final RatingKey initialFeedFilter;

    /**
     * Both parts are stored as given. Only the filter may be null.
     */
    public Tag(@NotNull SyncKey idOrName, @Nullable RatingKey initialFeedFilter) {
        this.idOrName = idOrName;
        this.initialFeedFilter = initialFeedFilter;
    }

    @Override public final boolean equals(Object other) {
        return this == other
            || (other instanceof Tag
                && objectsEqual(idOrName, ((Tag) other).idOrName)
                && initialFeedFilter == ((Tag) other).initialFeedFilter);
    }

    /**
     * Example: with no filter the hash is idOrName.hashCode() * 31. A filter adds its own hash.
     */
    @Override public final int hashCode() {
        int result = idOrName.hashCode();
        result *= 31;
        result += (initialFeedFilter == null ? 0 : initialFeedFilter.hashCode());
        return result;
    }

    @NotNull @Override public final String toString() {
        return "Tag(idOrName=" + idOrName + ", initialFeedFilter=" + initialFeedFilter + ')';
    }
}
