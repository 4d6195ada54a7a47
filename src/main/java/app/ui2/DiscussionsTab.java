/*
 * Describes the discussions tab as a constant UiState: getTitle builds a new UserActionDiscussions
 * event, getIcon returns IconLibrary.discussionsIcon, and the tab is always enabled, never loading
 * and shows no badge.
 */
package app.ui2;

import app.event.UiEvent;
import app.event.UserActionDiscussions;
import shared.IconLibrary;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DiscussionsTab implements UiState {
    /**
     * Fixed at 0 for every instance; equals, hashCode and toString read only this field.
     */
    public final byte ignored = 0;

    @Override
    public boolean hasBadge() {
        return false;
    }

    @Override
    public UiEvent getTitle() {
        return new UserActionDiscussions();
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality therefore reduces to the type check: every DiscussionsTab equals every other,
        // and all of them hash to 0.
        boolean z = true;
        if (!(obj instanceof DiscussionsTab)) {
            return false;
        }
        if (this.ignored != ((DiscussionsTab) obj).ignored) {
            z = false;
        }
        return z;
    }

    @Override
    public ImageVector getIcon() {
        return IconLibrary.discussionsIcon();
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
        sb.append("Discussions(ignored=");
        sb.append(this.ignored);
        sb.append(')');
        return sb.toString();
    }
}
