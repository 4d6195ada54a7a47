/*
 * Describes the comments tab as a fixed UiState: its title is a new UserActionComments event, its
 * icon comes from DateTimeUtils.commentsIcon, and it reports no badge, no loading and is always
 * enabled.
 */
package app.ui2;

import app.event.UiEvent;
import app.event.UserActionComments;
import app.feed5.DateTimeUtils;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CommentsTab implements UiState {
    /**
     * Always 0, so it never tells two instances apart.
     */
    public final byte ignored = 0;

    @Override
    public boolean hasBadge() {
        return false;
    }

    @Override
    public UiEvent getTitle() {
        return new UserActionComments();
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Because ignored is 0 in every instance, any two CommentsTab objects are equal, and
        // hashCode returns 0 for all of them.
        boolean z = true;
        if (!(obj instanceof CommentsTab)) {
            return false;
        }
        if (this.ignored != ((CommentsTab) obj).ignored) {
            z = false;
        }
        return z;
    }

    @Override
    public ImageVector getIcon() {
        return DateTimeUtils.commentsIcon();
    }

    @Override
    public int hashCode() {
        return this.ignored;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Comments(ignored=");
        sb.append(this.ignored);
        sb.append(')');
        return sb.toString();
    }
}
