/*
 * Wraps a single count as a value object; equality, hash and text all depend only on that count.
 */
package app.graphql.models;

import app.paging.ToStringHelper;

public final class TagPager {
    public final int count;

    public TagPager(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagPager)) {
            return false;
        }
        TagPager tagpager = (TagPager) other;
        return this.count == tagpager.count;
    }

    @Override
    public final int hashCode() {
        // Returns count itself, so TagPager(5) hashes to 5, matching how TagData.hashCode adds
        // count directly.
        return count;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("TagPager(count="), this.count, ')');
    }
}
