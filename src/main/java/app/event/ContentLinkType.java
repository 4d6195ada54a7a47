/*
 * Constant UiKey: all instances hold 0 in their only field and are therefore equal with hash 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentLinkType implements UiKey {
    /**
     * Always 0.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null and other types give false; same-class instances always compare equal on the
            // fixed byte.
            return (!(other instanceof ContentLinkType))
                    ? false
                    : (this.ignored == ((ContentLinkType) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Returns 0 for each instance.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ContentLinkType(ignored="), this.ignored, ')');
    }
}
