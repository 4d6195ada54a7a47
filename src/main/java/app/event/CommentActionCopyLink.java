/*
 * Value-less UiKey: each instance holds the same constant field, so equality and hashing treat
 * every instance as one key.
 */
package app.event;

import app.paging.ToStringHelper;

public final class CommentActionCopyLink implements UiKey {
    /**
     * Always 0; the implicit default constructor leaves nothing to vary.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // Both sides hold 0, so any same-class object compares equal; null fails the
            // instanceof test.
            return (!(other instanceof CommentActionCopyLink))
                    ? false
                    : (this.ignored == ((CommentActionCopyLink) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("CommentActionCopyLink(ignored="), this.ignored, ')');
    }
}
