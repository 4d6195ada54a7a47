/*
 * UiKey with a constant field, so all instances are equal and share hash 0.
 */
package app.event;

import app.paging.ToStringHelper;

public final class TagStatPosts implements UiKey {
    /**
     * Always 0; no constructor can change it.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Null or a foreign class gives false, while two instances of this class always match
            // on 0.
            return (!(other instanceof TagStatPosts))
                    ? false
                    : (this.ignored == ((TagStatPosts) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Returns 0 for every instance.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("TagStatPosts(ignored="), this.ignored, ')');
    }
}
