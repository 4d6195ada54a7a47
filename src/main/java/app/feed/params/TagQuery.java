package app.feed.params;

import app.support.Preconditions;
import app.tags2.DateSortOrder;

/**
 * A query for one tag's posts: the tag's name and the order its posts are sorted by. Built by
 * app.ui2.TagQueryConstructor from a TagName and a sort order.
 */
public final class TagQuery {
    public final String name;
    public final DateSortOrder sortOrder;

    public TagQuery(String name, DateSortOrder sortOrder) {
        Preconditions.checkParameterNotNull("name", name);
        Preconditions.checkParameterNotNull("sortOrder", sortOrder);
        this.name = name;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TagQuery)) {
            return false;
        }
        TagQuery that = (TagQuery) o;
        return name.equals(that.name) && sortOrder == that.sortOrder;
    }

    @Override
    public final int hashCode() {
        return name.hashCode() * 31 + sortOrder.hashCode();
    }

    @Override
    public final String toString() {
        return "TagQuery(name=" + name + ", sortOrder=" + sortOrder + ")";
    }
}
