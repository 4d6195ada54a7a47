/*
 * UiKey with one constant field, so every instance equals every other, hashes to 0 and renders the
 * same text.
 */
package app.event;

import app.paging.ToStringHelper;

public final class ContentLinkDisplayText implements UiKey {
    /**
     * Always 0; the class declares no constructor.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null fails instanceof. Any same-class instance passes, since the compared bytes are
            // both 0.
            return (!(other instanceof ContentLinkDisplayText))
                    ? false
                    : (this.ignored == ((ContentLinkDisplayText) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Every instance hashes to 0, consistent with equals.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("ContentLinkDisplayText(ignored="), this.ignored, ')');
    }
}
