/*
 * Content item for a deleted entry, carrying no data: the byte field is always 0, so all instances
 * are equal and hash to 0.
 */
package app.config;

import app.paging.ToStringHelper;

public final class Deleted implements ContentItem {
    public final byte ignored;

    public Deleted() {
        // Fixed at zero; equals, hashCode and toString all read it.
        this.ignored = (byte) 0;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Deleted && this.ignored == ((Deleted) other).ignored;
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        var sb = new StringBuilder();
        sb.append("Deleted(ignored=");
        return ToStringHelper.appendField(sb, this.ignored, ')');
    }
}
