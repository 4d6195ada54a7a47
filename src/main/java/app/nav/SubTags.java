/*
 * A destination keyed by a SyncKey, with an optional starting sort order and page number. Null in
 * either means no starting value was given. Equality and hash cover all three fields.
 */
package app.nav;

import static app.support.Preconditions.objectsEqual;

import app.images.SyncKey;
import app.images.SyncKeyValue;
import app.tags2.SortOrder;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SubTags implements NavDestination {
    @NotNull public final SyncKey idOrName;
    @Nullable public final SortOrder initialSortOrder;
    @Nullable public final Integer initialPage;

    /**
     * Takes the narrower SyncKeyValue but stores it under the SyncKey type.
     */
    public SubTags(@NotNull SyncKeyValue idOrName, @Nullable SortOrder initialSortOrder, @Nullable Integer initialPage) {
        this.idOrName = idOrName;
        this.initialSortOrder = initialSortOrder;
        this.initialPage = initialPage;
    }

    @Override public final boolean equals(Object other) {
        return this == other
            || (other instanceof SubTags
                && objectsEqual(idOrName, ((SubTags) other).idOrName)
                && initialSortOrder == ((SubTags) other).initialSortOrder
                && objectsEqual(initialPage, ((SubTags) other).initialPage));
    }

    /**
     * Example: with neither sort order nor page, the hash is idOrName.hashCode() * 31 * 31, since
     * each missing part adds 0.
     */
    @Override public final int hashCode() {
        int result = idOrName.hashCode();
        result *= 31;
        result += (initialSortOrder == null ? 0 : initialSortOrder.hashCode());
        result *= 31;
        result += (initialPage == null ? 0 : initialPage.hashCode());
        return result;
    }

    @NotNull @Override public final String toString() {
        return "SubTags(idOrName=" + idOrName + ", initialSortOrder=" + initialSortOrder + ", initialPage=" + initialPage + ')';
    }
}
