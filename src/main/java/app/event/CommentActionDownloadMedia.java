/*
 * UiKey with a single constant byte, so all instances compare equal, hash to 0 and print the same
 * string.
 */
package app.event;

import app.paging.ToStringHelper;

public final class CommentActionDownloadMedia implements UiKey {
    /**
     * Always 0, shared by every instance.
     */
    public final byte ignored = 0;

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else {
            // A null argument or another type returns false, while any instance of this final
            // class returns true.
            return (!(other instanceof CommentActionDownloadMedia))
                    ? false
                    : (this.ignored == ((CommentActionDownloadMedia) other).ignored);
        }
    }

    @Override
    public final int hashCode() {
        // Every instance yields 0.
        return this.ignored;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendIntAndClose(new StringBuilder("CommentActionDownloadMedia(ignored="), this.ignored, ')');
    }
}
