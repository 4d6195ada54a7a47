/*
 * Pairs a content item with the ContentResolution decided for it, as an immutable value.
 */
package app.config;

import app.support.Preconditions;

public final class FilterResult {
    public final ContentResolution resolution;
    public final Object item;

    /**
     * Parameter order (item first) differs from the field declaration order.
     */
    public FilterResult(Object item, ContentResolution resolution) {
        this.item = item;
        this.resolution = resolution;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FilterResult)) {
            return false;
        } else {
            FilterResult def = (FilterResult) other;
            return Preconditions.objectsEqual(this.item, def.item)
                && Preconditions.objectsEqual(this.resolution, def.resolution);
        }
    }

    @Override
    public final int hashCode() {
        // item may be null and then counts as 0, making the hash just the resolution's; resolution
        // has no such guard and must be non-null.
        var item = this.item == null ? 0 : this.item.hashCode();
        return item * 31 + this.resolution.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterResult(item=" + this.item + ", resolution=" + this.resolution + ")";
    }
}
