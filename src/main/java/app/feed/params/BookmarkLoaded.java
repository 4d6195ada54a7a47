/*
 * Content position that records whether the post is bookmarked; two instances with the same flag
 * are equal.
 */
package app.feed.params;

import app.ui4.ToStringHelper;

public final class BookmarkLoaded implements ContentPosition {
    public final boolean isBookmarked;

    public BookmarkLoaded(boolean isBookmarked) {
        this.isBookmarked = isBookmarked;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof BookmarkLoaded) && isBookmarked == ((BookmarkLoaded) o).isBookmarked;
    }

    @Override
    public final int hashCode() {
        // Uses the same constants as Boolean.hashCode, so the hash depends only on the flag, as
        // equality does.
        return isBookmarked ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendBoolean(new StringBuilder("Loaded(isBookmarked="), isBookmarked, ')');
    }
}
