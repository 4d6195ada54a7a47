/*
 * UiKey whose one byte field is fixed at 0, making every instance equal to the rest and giving all
 * of them hash 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentTextStyleSubtitle implements UiKey {
    /**
     * Always 0; nothing can reassign it.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null or another class returns false. Every instance of this final class returns
            // true, since 0 equals 0.
            return (!(other instanceof ContentTextStyleSubtitle))
                    ? false
                    : (this.ignored == ((ContentTextStyleSubtitle) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Always 0.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ContentTextStyleSubtitle(ignored="), this.ignored, ')');
    }
}
