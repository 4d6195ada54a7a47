/*
 * Provides a marker UiKey carrying only a constant zero byte, so any instance can stand in for any
 * other.
 */
package app.event;

import app.paging.ToStringHelper;

// -- classes --------------------------------------------------------------------------------------------------------
public final class TagBadgeNsfw implements UiKey {
    public final byte ignored;

    // -- construction -----------------------------------------------------------------------------------------------
    public TagBadgeNsfw() {
        this.ignored = 0;
    }

    // -- Object interface -------------------------------------------------------------------------------------------
    @Override
    public boolean equals(Object other) {
        // Only the class and the always-zero byte are checked, so new instances are equal; null
        // fails instanceof and yields false.
        return (other instanceof TagBadgeNsfw) && (ignored == ((TagBadgeNsfw) other).ignored);
    }

    @Override
    public int hashCode() {
        return ignored;
    }

    @Override
    public String toString() {
        // Built through app.paging's ToStringHelper from the class-name prefix and the zero field.
        return ToStringHelper.appendIntAndClose(new StringBuilder("TagBadgeNsfw(ignored="), ignored, ')');
    }
}
