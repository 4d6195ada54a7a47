package app.feed.params;

import app.support.Preconditions;
import kotlinx.datetime.Instant;

/**
 * Metadata associated with {@link Attachment} of contextual user.
 */
public final class ContentSlot {
    public final boolean isBookmarked;
    public final boolean isRated;
    /**
     * {@code -1} when there is no count.
     */
    public final int viewedCommentsCount;
    /**
     * May be null, as it is in EMPTY; equals and hashCode both allow for that.
     */
    public final Instant viewedCommentsAt;

    /**
     * Shared default holding both flags false, the -1 count sentinel and no viewed time.
     */
    public static final ContentSlot EMPTY = new ContentSlot(false, false, -1, null);

    public ContentSlot(boolean isBookmarked, boolean isRated, int viewedCommentsCount, Instant viewedCommentsAt) {
        this.isBookmarked = isBookmarked;
        this.isRated = isRated;
        this.viewedCommentsCount = viewedCommentsCount;
        this.viewedCommentsAt = viewedCommentsAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ContentSlot)) {
            return false;
        }

        ContentSlot that = (ContentSlot) o;

        if (isBookmarked != that.isBookmarked) {
            return false;
        } else if (isRated != that.isRated) {
            return false;
        } else if (viewedCommentsCount != that.viewedCommentsCount) {
            return false;
        } else if (!Preconditions.objectsEqual(viewedCommentsAt, that.viewedCommentsAt)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 or 1237, as in Boolean.hashCode. For EMPTY, the first step gives
        // 1237*31+1237 = 39584, the next gives 31*39584-1 = 1227103, and the last gives
        // 31*1227103+0 = 38040193.
        int result = (isBookmarked ? 1231 : 1237) * 31 + (isRated ? 1231 : 1237);
        result = 31 * result + viewedCommentsCount;
        return 31 * result + (viewedCommentsAt != null ? viewedCommentsAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PostAuthorizedData(isBookmarked=" + isBookmarked + ", isRated=" + isRated +
                ", viewedCommentsCount=" + viewedCommentsCount + ", viewedCommentsAt=" + viewedCommentsAt + ")";
    }
}
