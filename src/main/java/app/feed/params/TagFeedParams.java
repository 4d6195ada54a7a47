/*
 * Feed parameters for a tag feed, identified by a SyncKey and carrying a view kind, a rating
 * filter and a date sort order. The constructor derives the key set once from idOrName with
 * GeometryUtil.toKeySet, and every getKeys call returns that same stored set. Excluded keys are
 * always the shared EmptyContext.EMPTY set, and isRefreshable always returns false.
 */
package app.feed.params;

import app.empty.EmptyContext;
import app.images.SyncKey;
import app.settings2.GeometryUtil;
import app.support.Preconditions;
import app.tags2.RatingKey;
import app.tags2.DateSortOrder;
import app.tags2.ViewKind;

import java.util.Set;

public final class TagFeedParams implements ContentSource {
    public final SyncKey idOrName;
    public final ViewKind type;
    public final RatingKey filter;
    public final DateSortOrder sortOrder;
    public final Set keys;

    public TagFeedParams(SyncKey idOrName, ViewKind type, RatingKey filter, DateSortOrder sortOrder) {
        Preconditions.checkParameterNotNull("idOrName", idOrName);
        Preconditions.checkParameterNotNull("type", type);
        Preconditions.checkParameterNotNull("filter", filter);
        Preconditions.checkParameterNotNull("sortOrder", sortOrder);

        this.idOrName = idOrName;
        this.type = type;
        this.filter = filter;
        this.sortOrder = sortOrder;
        // Runs after the checks, so toKeySet never receives a null idOrName. Storing the result
        // means getKeys only returns a field.
        this.keys = GeometryUtil.toKeySet(idOrName);
    }

    @Override
    public final boolean isRefreshable() {
        return false;
    }

    @Override
    public final Set getExcludedKeys() {
        return EmptyContext.EMPTY;
    }

    @Override
    public final Set getKeys() {
        return keys;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TagFeedParams)) {
            return false;
        }

        TagFeedParams that = (TagFeedParams) o;

        // idOrName uses objectsEqual, while the other three fields are compared by identity. keys
        // is not compared, so equality rests on the four constructor inputs.
        if (!Preconditions.objectsEqual(idOrName, that.idOrName)) {
            return false;
        } else if (type != that.type) {
            return false;
        } else if (filter != that.filter) {
            return false;
        } else if (sortOrder != that.sortOrder) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = idOrName.hashCode();
        result = 31 * result + type.hashCode();
        result = 31 * result + filter.hashCode();
        result = 31 * result + sortOrder.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // keys is not printed.
        return "TagFeedParams(idOrName=" + idOrName + ", type=" + type + ", filter=" + filter + ", sortOrder=" + sortOrder + ")";
    }
}
